package com.melvevan.yomasu;

import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.blogspot.atifsoftwares.animatoolib.Animatoo;
import com.twotoasters.jazzylistview.JazzyListView;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Hero list screen. The "skins" preference picks one of two modes, "heroskin" or "upgrade", and
 * the matching family of lookup and navigation methods is used for every row.
 */
public class Herodash3Activity extends AppCompatActivity {
	
	/**
	 * Search cursor for _listviewSearch. It is a field holding a double and is cast to int on
	 * every index, so it only holds whole values from size-1 down to -1.
	 */
	private double intpos = 0;
	
	/**
	 * One Intent is reused for every navigation. If no case in _RoleSorter matches, it keeps the
	 * target class set by the previous call.
	 */
	private Intent i = new Intent();
	
	/**
	 * Only the "skins" key is read here. A missing key reads as "", which matches neither mode, so
	 * the dispatchers then do nothing.
	 */
	private SharedPreferences sd;
	
	private JazzyListView listview1;
	
	/**
	 * Writes the fighter skin count for an exact, case-sensitive name match. Any other name leaves
	 * _tv2 unchanged, so other role tables can fill it.
	 */
	public void _TOTAL_FIGHTER(final TextView _tv1, final TextView _tv2) {
		switch(_tv1.getText().toString()) {
			case "Yu Zhong" :
			_tv2.setText("3 Available skins");
			break;
			
			case "Martis" :
			_tv2.setText("5 Available skins");
			break;
			
			case "Thamuz" :
			_tv2.setText("3 Available skins");
			break;
			
			case "Zilong" :
			_tv2.setText("7 Available skins");
			break;
			
			case "Minsithar" :
			_tv2.setText("2 Available skins");
			break;
			
			case "Silvana" :
			_tv2.setText("4 Available skins");
			break;
			
			case "Jawhead" :
			_tv2.setText("6 Available skins");
			break;
			
			case "Sun" :
			_tv2.setText("6 Available skins");
			break;
			
			case "Yin" :
			_tv2.setText("2 Available skins");
			break;
			
			case "Bane" :
			_tv2.setText("3 Available skins");
			break;
			
			case "Chou" :
			_tv2.setText("10 Available skins");
			break;
			
			case "Ruby" :
			_tv2.setText("5 Available skins");
			break;
			
			case "Alpha" :
			_tv2.setText("3 Available skins");
			break;
			
			case "Argus" :
			_tv2.setText("5 Available skins");
			break;
			
			case "Aulus" :
			_tv2.setText("3 Available skins");
			break;
			
			case "Freya" :
			_tv2.setText("7 Available skins");
			break;
			
			case "Masha" :
			_tv2.setText("3 Available skins");
			break;
			
			case "Roger" :
			_tv2.setText("7 Available skins");
			break;
			
			case "Xborg" :
			_tv2.setText("5 Available skins");
			break;
			
			case "Guinevere" :
			_tv2.setText("7 Available skins");
			break;
			
			case "Alucard" :
			_tv2.setText("6 Available skins");
			break;
			
			case "Paquito" :
			_tv2.setText("5 Available skins");
			break;
			
			case "Khaleed" :
			_tv2.setText("2 Available skins");
			break;
			
			case "Balmond" :
			_tv2.setText("5 Available skins");
			break;
			
			case "Lapu-Lapu" :
			_tv2.setText("3 Available skins");
			break;
			
			case "Leomord" :
			_tv2.setText("5 Available skins");
			break;
			
			case "Aldous" :
			_tv2.setText("6 Available skins");
			break;
			
			case "Badang" :
			_tv2.setText("5 Available skins");
			break;
			
			case "Barats" :
			_tv2.setText("3 Available skins");
			break;
			
			case "Dyroth" :
			_tv2.setText("4 Available skins");
			break;
		}
	}
	
	
	/**
	 * Same contract as _TOTAL_FIGHTER for assassin names. A count of 1 uses the singular "skin".
	 */
	public void _TOTAL_ASSASSIN(final TextView _tv1, final TextView _tv2) {
		switch(_tv1.getText().toString()) {
			case "Karina" :
			_tv2.setText("6 Available skins");
			break;
			
			case "Helcurt" :
			_tv2.setText("4 Available skins");
			break;
			
			case "Selena" :
			_tv2.setText("7 Available skins");
			break;
			
			case "Benedetta" :
			_tv2.setText("4 Available skins");
			break;
			
			case "Lancelot" :
			_tv2.setText("8 Available skins");
			break;
			
			case "Natalia" :
			_tv2.setText("5 Available skins");
			break;
			
			case "Joy" :
			_tv2.setText("1 Available skin");
			break;
			
			case "Ling" :
			_tv2.setText("6 Available skins");
			break;
			
			case "Aamon" :
			_tv2.setText("3 Available skins");
			break;
			
			case "Fanny" :
			_tv2.setText("6 Available skins");
			break;
			
			case "Hanzo" :
			_tv2.setText("3 Available skins");
			break;
			
			case "Saber" :
			_tv2.setText("5 Available skins");
			break;
			
			case "Hayabusa" :
			_tv2.setText("6 Available skins");
			break;
			
			case "Gusion" :
			_tv2.setText("9 Available skins");
			break;
		}
	}
	
	
	/**
	 * Same contract as _TOTAL_FIGHTER for mage names. The text goes straight into _tv2 as written
	 * here.
	 */
	public void _TOTAL_MAGE(final TextView _tv1, final TextView _tv2) {
		switch(_tv1.getText().toString()) {
			case "Harith" :
			_tv2.setText("4 Available skins");
			break;
			
			case "Harley" :
			_tv2.setText("6 Available skins");
			break;
			
			case "Kadita" :
			_tv2.setText("3 Available skins");
			break;
			
			case "Kagura" :
			_tv2.setText("6 Available skins");
			break;
			
			case "Lou Yi" :
			_tv2.setText("5 Available skins");
			break;
			
			case "Odette" :
			_tv2.setText("5 Available skins");
			break;
			
			case "Pharsa" :
			_tv2.setText("5 available skins");
			break;
			
			case "Chang'e" :
			_tv2.setText("7 Available skins");
			break;
			
			case "Vexana" :
			_tv2.setText("2 Available skins");
			break;
			
			case "Cyclops" :
			_tv2.setText("5 Available skins");
			break;
			
			case "Cecilion" :
			_tv2.setText("4 Available skins");
			break;
			
			case "Esmeralda" :
			_tv2.setText("6 Available skins");
			break;
			
			case "Yve" :
			_tv2.setText("2 Available skins");
			break;
			
			case "Gord" :
			_tv2.setText("5 Available skins");
			break;
			
			case "Vale" :
			_tv2.setText("4 Available skins");
			break;
			
			case "Lunox" :
			_tv2.setText("6 Available skins");
			break;
			
			case "Lylia" :
			_tv2.setText("3 Available skins");
			break;
			
			case "Valir" :
			_tv2.setText("7 Available skins");
			break;
			
			case "Zhask" :
			_tv2.setText("3 Available skins");
			break;
			
			case "Aurora" :
			_tv2.setText("4 Available skins");
			break;
			
			case "Eudora" :
			_tv2.setText("4 Available skins");
			break;
			
			case "Floryn" :
			_tv2.setText("1 Available skin");
			break;
		}
	}
	
	
	/**
	 * Same contract as _TOTAL_FIGHTER for marksman names. Multi-word names must match including
	 * spaces, for example "Popol and Kupa".
	 */
	public void _TOTAL_MARKSMAN(final TextView _tv1, final TextView _tv2) {
		switch(_tv1.getText().toString()) {
			case "Hanabi" :
			_tv2.setText("6 Available skins");
			break;
			
			case "Karrie" :
			_tv2.setText("7 Available skins");
			break;
			
			case "Lesley" :
			_tv2.setText("7 Available skins");
			break;
			
			case "Moscov" :
			_tv2.setText("6 Available skins");
			break;
			
			case "Wanwan" :
			_tv2.setText("5 Available skins");
			break;
			
			case "Irithel" :
			_tv2.setText("4 Available skins");
			break;
			
			case "Miya" :
			_tv2.setText("7 Available skins");
			break;
			
			case "Brody" :
			_tv2.setText("4 Available skins");
			break;
			
			case "Bruno" :
			_tv2.setText("6 Available skins");
			break;
			
			case "Clint" :
			_tv2.setText("7 Available skins");
			break;
			
			case "Kimmy" :
			_tv2.setText("5 Available skins");
			break;
			
			case "Layla" :
			_tv2.setText("5 Available skins");
			break;
			
			case "Natan" :
			_tv2.setText("3 Available skins");
			break;
			
			case "Yi Sun Shin" :
			_tv2.setText("5 Available skins");
			break;
			
			case "Popol and Kupa" :
			_tv2.setText("3 Available skins");
			break;
			
			case "Beatrix" :
			_tv2.setText("5 Available skins");
			break;
			
			case "Granger" :
			_tv2.setText("7 Available skins");
			break;
			
			case "Claude" :
			_tv2.setText("7 Available skins");
			break;
		}
	}
	
	
	/**
	 * Same contract as _TOTAL_FIGHTER for support names.
	 */
	public void _TOTAL_SUPPORT(final TextView _tv1, final TextView _tv2) {
		switch(_tv1.getText().toString()) {
			case "Rafaela" :
			_tv2.setText("4 Available skins");
			break;
			
			case "Kaja" :
			_tv2.setText("4 Available skins");
			break;
			
			case "Nana" :
			_tv2.setText("6 Available skins");
			break;
			
			case "Carmilla" :
			_tv2.setText("2 Available skins");
			break;
			
			case "Mathilda" :
			_tv2.setText("3 Available skins");
			break;
			
			case "Faramis" :
			_tv2.setText("1 Available skin");
			break;
			
			case "Angela" :
			_tv2.setText("7 Available skins");
			break;
			
			case "Diggie" :
			_tv2.setText("3 Available skins");
			break;
		}
	}
	
	
	/**
	 * Runs every role table for the current mode. Each table writes only on its own names, so a
	 * name listed in exactly one table yields one write. If a name were listed in two, the later
	 * call would win. With no match or no mode, _hero_count keeps its old text.
	 */
	public void _TOTALSKINS(final TextView _hero_name, final TextView _hero_count) {
		switch(sd.getString("skins", "")) {
			case "heroskin" :
			_TOTAL_TANK(_hero_name, _hero_count);
			_TOTAL_FIGHTER(_hero_name, _hero_count);
			_TOTAL_ASSASSIN(_hero_name, _hero_count);
			_TOTAL_MAGE(_hero_name, _hero_count);
			_TOTAL_MARKSMAN(_hero_name, _hero_count);
			_TOTAL_SUPPORT(_hero_name, _hero_count);
			break;
			
			case "upgrade" :
			_Upgrade_TOTAL_TANK(_hero_name, _hero_count);
			_Upgrade_TOTAL_FIGHTER(_hero_name, _hero_count);
			_Upgrade_TOTAL_ASSASSIN(_hero_name, _hero_count);
			_Upgrade_TOTAL_MAGE(_hero_name, _hero_count);
			_Upgrade_TOTAL_MARKSMAN(_hero_name, _hero_count);
			_Upgrade_TOTAL_SUPPORT(_hero_name, _hero_count);
			break;
		}
	}
	
	
	/**
	 * Writes the role label that _RoleSorter later switches on. These labels must stay identical
	 * to its case strings, or tapping the row opens the wrong screen.
	 */
	public void _TYPE_TANK(final TextView _tv1, final TextView _tv2) {
		switch(_tv1.getText().toString()) {
			case "Belerick" :
			_tv2.setText("TANK");
			break;
			
			case "Johnson" :
			_tv2.setText("TANK");
			break;
			
			case "Tigreal" :
			_tv2.setText("TANK");
			break;
			
			case "Franco" :
			_tv2.setText("TANK");
			break;
			
			case "Gatotkaca" :
			_tv2.setText("TANK");
			break;
			
			case "Uranus" :
			_tv2.setText("TANK");
			break;
			
			case "Khufra" :
			_tv2.setText("TANK");
			break;
			
			case "Akai" :
			_tv2.setText("TANK");
			break;
			
			case "Atlas" :
			_tv2.setText("TANK");
			break;
			
			case "Baxia" :
			_tv2.setText("TANK");
			break;
			
			case "Grock" :
			_tv2.setText("TANK");
			break;
			
			case "Hylos" :
			_tv2.setText("TANK");
			break;
		}
	}
	
	
	/**
	 * Same contract as _TYPE_TANK for fighter names. This name set must match _TOTAL_FIGHTER's so
	 * count and role stay in step.
	 */
	public void _TYPE_FIGHTER(final TextView _tv1, final TextView _tv2) {
		switch(_tv1.getText().toString()) {
			case "Yu Zhong" :
			_tv2.setText("FIGHTER");
			break;
			
			case "Martis" :
			_tv2.setText("FIGHTER");
			break;
			
			case "Thamuz" :
			_tv2.setText("FIGHTER");
			break;
			
			case "Zilong" :
			_tv2.setText("FIGHTER");
			break;
			
			case "Minsithar" :
			_tv2.setText("FIGHTER");
			break;
			
			case "Silvana" :
			_tv2.setText("FIGHTER");
			break;
			
			case "Jawhead" :
			_tv2.setText("FIGHTER");
			break;
			
			case "Sun" :
			_tv2.setText("FIGHTER");
			break;
			
			case "Yin" :
			_tv2.setText("FIGHTER");
			break;
			
			case "Bane" :
			_tv2.setText("FIGHTER");
			break;
			
			case "Chou" :
			_tv2.setText("FIGHTER");
			break;
			
			case "Ruby" :
			_tv2.setText("FIGHTER");
			break;
			
			case "Alpha" :
			_tv2.setText("FIGHTER");
			break;
			
			case "Argus" :
			_tv2.setText("FIGHTER");
			break;
			
			case "Aulus" :
			_tv2.setText("FIGHTER");
			break;
			
			case "Freya" :
			_tv2.setText("FIGHTER");
			break;
			
			case "Masha" :
			_tv2.setText("FIGHTER");
			break;
			
			case "Roger" :
			_tv2.setText("FIGHTER");
			break;
			
			case "Xborg" :
			_tv2.setText("FIGHTER");
			break;
			
			case "Guinevere" :
			_tv2.setText("FIGHTER");
			break;
			
			case "Alucard" :
			_tv2.setText("FIGHTER");
			break;
			
			case "Paquito" :
			_tv2.setText("FIGHTER");
			break;
			
			case "Khaleed" :
			_tv2.setText("FIGHTER");
			break;
			
			case "Balmond" :
			_tv2.setText("FIGHTER");
			break;
			
			case "Lapu-Lapu" :
			_tv2.setText("FIGHTER");
			break;
			
			case "Leomord" :
			_tv2.setText("FIGHTER");
			break;
			
			case "Aldous" :
			_tv2.setText("FIGHTER");
			break;
			
			case "Badang" :
			_tv2.setText("FIGHTER");
			break;
			
			case "Barats" :
			_tv2.setText("FIGHTER");
			break;
			
			case "Dyroth" :
			_tv2.setText("FIGHTER");
			break;
		}
	}
	
	
	/**
	 * Same contract as _TYPE_TANK for assassin names.
	 */
	public void _TYPE_ASSASSIN(final TextView _tv1, final TextView _tv2) {
		switch(_tv1.getText().toString()) {
			case "Karina" :
			_tv2.setText("ASSASSIN");
			break;
			
			case "Helcurt" :
			_tv2.setText("ASSASSIN");
			break;
			
			case "Selena" :
			_tv2.setText("ASSASSIN");
			break;
			
			case "Benedetta" :
			_tv2.setText("ASSASSIN");
			break;
			
			case "Lancelot" :
			_tv2.setText("ASSASSIN");
			break;
			
			case "Natalia" :
			_tv2.setText("ASSASSIN");
			break;
			
			case "Joy" :
			_tv2.setText("ASSASSIN");
			break;
			
			case "Ling" :
			_tv2.setText("ASSASSIN");
			break;
			
			case "Aamon" :
			_tv2.setText("ASSASSIN");
			break;
			
			case "Fanny" :
			_tv2.setText("ASSASSIN");
			break;
			
			case "Hanzo" :
			_tv2.setText("ASSASSIN");
			break;
			
			case "Saber" :
			_tv2.setText("ASSASSIN");
			break;
			
			case "Hayabusa" :
			_tv2.setText("ASSASSIN");
			break;
			
			case "Gusion" :
			_tv2.setText("ASSASSIN");
			break;
		}
	}
	
	
	/**
	 * Same contract as _TYPE_TANK for mage names.
	 */
	public void _TYPE_MAGE(final TextView _tv1, final TextView _tv2) {
		switch(_tv1.getText().toString()) {
			case "Harith" :
			_tv2.setText("MAGE");
			break;
			
			case "Harley" :
			_tv2.setText("MAGE");
			break;
			
			case "Kadita" :
			_tv2.setText("MAGE");
			break;
			
			case "Kagura" :
			_tv2.setText("MAGE");
			break;
			
			case "Lou Yi" :
			_tv2.setText("MAGE");
			break;
			
			case "Odette" :
			_tv2.setText("MAGE");
			break;
			
			case "Pharsa" :
			_tv2.setText("MAGE");
			break;
			
			case "Chang'e" :
			_tv2.setText("MAGE");
			break;
			
			case "Vexana" :
			_tv2.setText("MAGE");
			break;
			
			case "Cyclops" :
			_tv2.setText("MAGE");
			break;
			
			case "Cecilion" :
			_tv2.setText("MAGE");
			break;
			
			case "Esmeralda" :
			_tv2.setText("MAGE");
			break;
			
			case "Yve" :
			_tv2.setText("MAGE");
			break;
			
			case "Gord" :
			_tv2.setText("MAGE");
			break;
			
			case "Vale" :
			_tv2.setText("MAGE");
			break;
			
			case "Lunox" :
			_tv2.setText("MAGE");
			break;
			
			case "Lylia" :
			_tv2.setText("MAGE");
			break;
			
			case "Valir" :
			_tv2.setText("MAGE");
			break;
			
			case "Zhask" :
			_tv2.setText("MAGE");
			break;
			
			case "Aurora" :
			_tv2.setText("MAGE");
			break;
			
			case "Eudora" :
			_tv2.setText("MAGE");
			break;
			
			case "Floryn" :
			_tv2.setText("MAGE");
			break;
		}
	}
	
	
	/**
	 * Same contract as _TYPE_TANK for marksman names.
	 */
	public void _TYPE_MARKSMAN(final TextView _tv1, final TextView _tv2) {
		switch(_tv1.getText().toString()) {
			case "Hanabi" :
			_tv2.setText("MARKSMAN");
			break;
			
			case "Karrie" :
			_tv2.setText("MARKSMAN");
			break;
			
			case "Lesley" :
			_tv2.setText("MARKSMAN");
			break;
			
			case "Moscov" :
			_tv2.setText("MARKSMAN");
			break;
			
			case "Wanwan" :
			_tv2.setText("MARKSMAN");
			break;
			
			case "Irithel" :
			_tv2.setText("MARKSMAN");
			break;
			
			case "Miya" :
			_tv2.setText("MARKSMAN");
			break;
			
			case "Brody" :
			_tv2.setText("MARKSMAN");
			break;
			
			case "Bruno" :
			_tv2.setText("MARKSMAN");
			break;
			
			case "Clint" :
			_tv2.setText("MARKSMAN");
			break;
			
			case "Kimmy" :
			_tv2.setText("MARKSMAN");
			break;
			
			case "Layla" :
			_tv2.setText("MARKSMAN");
			break;
			
			case "Natan" :
			_tv2.setText("MARKSMAN");
			break;
			
			case "Yi Sun Shin" :
			_tv2.setText("MARKSMAN");
			break;
			
			case "Popol and Kupa" :
			_tv2.setText("MARKSMAN");
			break;
			
			case "Beatrix" :
			_tv2.setText("MARKSMAN");
			break;
			
			case "Granger" :
			_tv2.setText("MARKSMAN");
			break;
			
			case "Claude" :
			_tv2.setText("MARKSMAN");
			break;
		}
	}
	
	
	/**
	 * Same contract as _TYPE_TANK for support names.
	 */
	public void _TYPE_SUPPORT(final TextView _tv1, final TextView _tv2) {
		switch(_tv1.getText().toString()) {
			case "Rafaela" :
			_tv2.setText("SUPPORT");
			break;
			
			case "Kaja" :
			_tv2.setText("SUPPORT");
			break;
			
			case "Nana" :
			_tv2.setText("SUPPORT");
			break;
			
			case "Carmilla" :
			_tv2.setText("SUPPORT");
			break;
			
			case "Mathilda" :
			_tv2.setText("SUPPORT");
			break;
			
			case "Faramis" :
			_tv2.setText("SUPPORT");
			break;
			
			case "Angela" :
			_tv2.setText("SUPPORT");
			break;
			
			case "Diggie" :
			_tv2.setText("SUPPORT");
			break;
		}
	}
	
	
	/**
	 * Mode dispatch for role labels, built like _TOTALSKINS. An unmatched name leaves _hero_role
	 * unchanged.
	 */
	public void _TYPE(final TextView _hero_name, final TextView _hero_role) {
		switch(sd.getString("skins", "")) {
			case "heroskin" :
			_TYPE_TANK(_hero_name, _hero_role);
			_TYPE_FIGHTER(_hero_name, _hero_role);
			_TYPE_ASSASSIN(_hero_name, _hero_role);
			_TYPE_MAGE(_hero_name, _hero_role);
			_TYPE_MARKSMAN(_hero_name, _hero_role);
			_TYPE_SUPPORT(_hero_name, _hero_role);
			break;
			
			case "upgrade" :
			_Upgrade_TYPE_TANK(_hero_name, _hero_role);
			_Upgrade_TYPE_FIGHTER(_hero_name, _hero_role);
			_Upgrade_TYPE_ASSASSIN(_hero_name, _hero_role);
			_Upgrade_TYPE_MAGE(_hero_name, _hero_role);
			_Upgrade_TYPE_MARKSMAN(_hero_name, _hero_role);
			_Upgrade_TYPE_SUPPORT(_hero_name, _hero_role);
			break;
		}
	}
	
	
	/**
	 * Filters _maplist by _key against the text in _text and shows the result in listview1. With
	 * empty text the full list is shown.
	 */
	public void _listviewSearch(final ListView _listview, final String _key, final ArrayList<HashMap<String, Object>> _maplist, final ArrayList<HashMap<String, Object>> _resultlist, final TextView _text) {
		// Any non-empty text filters, including a single space.
		if (_text.getText().toString().length() > 0) {
			// Walks the list from the last entry backwards, keeping entries whose value under the key contains the typed text
			intpos = (_maplist.size() - 1);
			// The caller's result list is emptied first, so repeated searches replace the results
			// instead of piling up.
			_resultlist.clear();
			// Runs exactly size times while intpos walks from the end. For example, [A, B, C] with
			// B and C matching gives [C, B], the reverse of the source order.
			for(int _repeat19 = 0; _repeat19 < (int)(_maplist.size()); _repeat19++) {
				// Entries without the key are skipped, not treated as non-matching text.
				if (_maplist.get((int)intpos).containsKey(_key)) {
					// The match is case-insensitive by lowering both sides, so "ali" finds
					// "Alucard". It is a substring match, not a prefix match.
					if (_maplist.get((int)intpos).get(_key).toString().toLowerCase().contains(_text.getText().toString().toLowerCase())) {
						HashMap<String, Object> _item = new HashMap<>();
						// Each result keeps only the searched key, as a String. Other fields of
						// the source entry are not carried over, so the adapter sees only that
						// field for filtered rows.
						_item.put(_key, _maplist.get((int)intpos).get(_key).toString());
						_resultlist.add(_item);
					}
				}
				intpos--;
			}
			// A new adapter is built on every search, so the list always reflects the latest
			// _resultlist contents.
			listview1.setAdapter(new Listview1Adapter(_resultlist));
		}
		else {
			// Shows the unfiltered list in its original order.
			listview1.setAdapter(new Listview1Adapter(_maplist));
		}
	}
	
	
	/**
	 * Opens the detail screen for the tapped row's role in the current mode. The role text must be
	 * one of the labels written by the _TYPE_ methods.
	 */
	public void _RoleSorter(final TextView _skin, final TextView _hero_role) {
		switch(sd.getString("skins", "")) {
			case "heroskin" :
			switch(_hero_role.getText().toString()) {
				case "TANK" :
				i.setClass(getApplicationContext(), TankActivity.class);
				break;
				
				case "FIGHTER" :
				i.setClass(getApplicationContext(), FighterActivity.class);
				break;
				
				case "ASSASSIN" :
				i.setClass(getApplicationContext(), AssassinActivity.class);
				break;
				
				case "MAGE" :
				i.setClass(getApplicationContext(), MageActivity.class);
				break;
				
				case "MARKSMAN" :
				i.setClass(getApplicationContext(), MarksmanActivity.class);
				break;
				
				case "SUPPORT" :
				i.setClass(getApplicationContext(), SupportActivity.class);
				break;
			}
			break;
			
			case "upgrade" :
			switch(_hero_role.getText().toString()) {
				case "TANK" :
				i.setClass(getApplicationContext(), UpgradeTankActivity.class);
				break;
				
				case "FIGHTER" :
				i.setClass(getApplicationContext(), UpgradeFighterActivity.class);
				break;
				
				case "ASSASSIN" :
				i.setClass(getApplicationContext(), UpgradeAssassinActivity.class);
				break;
				
				case "MAGE" :
				i.setClass(getApplicationContext(), UpgradeMageActivity.class);
				break;
				
				case "MARKSMAN" :
				i.setClass(getApplicationContext(), UpgradeMarksmanActivity.class);
				break;
				
				case "SUPPORT" :
				i.setClass(getApplicationContext(), UpgradeSupportActivity.class);
				break;
			}
			break;
		}
		// With CLEAR_TOP, a role screen already on the back stack is brought forward and the
		// screens above it are dropped, so repeated taps do not stack copies.
		i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(i);
		// The slide transition applies to the launch just started, so it has to come after
		// startActivity.
		Animatoo.animateSlideLeft(this);
	}
	
	
	/**
	 * Mode dispatch for the hero picture. Every role method gets the same position and data, and
	 * each decides for itself whether to act.
	 */
	public void _HeroPic(final double _position, final ArrayList<HashMap<String, Object>> _data) {
		switch(sd.getString("skins", "")) {
			case "heroskin" :
			_HeroPic_TANK(_position, _data);
			_HeroPic_FIGHTER(_position, _data);
			_HeroPic_ASSASSIN(_position, _data);
			_HeroPic_MAGE(_position, _data);
			_HeroPic_MARKSMAN(_position, _data);
			_HeroPic_SUPPORT(_position, _data);
			break;
			
			case "upgrade" :
			_Upgrade_HeroPic_TANK(_position, _data);
			_Upgrade_HeroPic_FIGHTER(_position, _data);
			_Upgrade_HeroPic_ASSASSIN(_position, _data);
			_Upgrade_HeroPic_MAGE(_position, _data);
			_Upgrade_HeroPic_MARKSMAN(_position, _data);
			_Upgrade_HeroPic_SUPPORT(_position, _data);
			break;
		}
	}
}
