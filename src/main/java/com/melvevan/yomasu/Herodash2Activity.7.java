package com.melvevan.yomasu;

import android.content.SharedPreferences;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Screen helper that maps hero names to role-specific data. It fills the hero list that the hero
 * screens read, and sets per-hero skin count text on a TextView.
 */
public class Herodash2Activity extends AppCompatActivity {
	

	/**
	 * Read only for the "role" key. It must be assigned before any _List_ method runs, or those
	 * methods throw NullPointerException.
	 */
	private SharedPreferences sd;
	/**
	 * Each entry is a single-key map holding a hero name under "heroo". Entries are only ever
	 * appended here, never removed or replaced, so calling a _List_ method twice adds that role's
	 * names twice.
	 */
	private ArrayList<HashMap<String, Object>> hero = new ArrayList<>();
	
	/**
	 * Sets the skin count text for a fighter name. The name must match a case label exactly,
	 * including case, spaces and hyphens. For any other name, Available keeps whatever text it
	 * already had, so other role lookups can run on the same views without clearing each other.
	 */
	public void _TOTAL_FIGHTER (final TextView name, final TextView Available) {
		// A switch on String compares with equals, so "zilong" or "Zilong " with a trailing space
		// matches nothing.
		switch (name.getText().toString()) {
			case "Martis":
			Available.setText("5 Available skins");
			break;
			case "Zilong":
			Available.setText("7 Available skins");
			break;
			case "Minsithar":
			Available.setText("2 Available skins");
			break;
			case "Silvana":
			Available.setText("4 Available skins");
			break;
			case "Jawhead":
			Available.setText("6 Available skins");
			break;
			case "Sun":
			Available.setText("6 Available skins");
			break;
			case "Yin":
			Available.setText("2 Available skins");
			break;
			case "Bane":
			Available.setText("3 Available skins");
			break;
			case "Chou":
			Available.setText("10 Available skins");
			break;
			case "Ruby":
			Available.setText("5 Available skins");
			break;
			case "Alpha":
			Available.setText("3 Available skins");
			break;
			case "Argus":
			Available.setText("5 Available skins");
			break;
			case "Aulus":
			Available.setText("3 Available skins");
			break;
			case "Freya":
			Available.setText("7 Available skins");
			break;
			case "Masha":
			Available.setText("3 Available skins");
			break;
			case "Roger":
			Available.setText("7 Available skins");
			break;
			case "Xborg":
			Available.setText("5 Available skins");
			break;
			case "Guinevere":
			Available.setText("7 Available skins");
			break;
			case "Alucard":
			Available.setText("6 Available skins");
			break;
			case "Paquito":
			Available.setText("5 Available skins");
			break;
			case "Khaleed":
			Available.setText("2 Available skins");
			break;
			case "Balmond":
			Available.setText("5 Available skins");
			break;
			case "Lapu-Lapu":
			Available.setText("3 Available skins");
			break;
			case "Leomord":
			Available.setText("5 Available skins");
			break;
			case "Aldous":
			Available.setText("6 Available skins");
			break;
			case "Badang":
			Available.setText("5 Available skins");
			break;
			case "Barats":
			Available.setText("3 Available skins");
			break;
			case "Dyroth":
			Available.setText("4 Available skins");
			break;
			case "Yu Zhong":
			Available.setText("3 Available skins");
			break;
			case "Thamuz":
			Available.setText("3 Available skins");
			break;
		}
	}
	
	
	/**
	 * Assassin counterpart of _TOTAL_FIGHTER. Unmatched names leave Available untouched.
	 */
	public void _TOTAL_ASSASSIN (final TextView name, final TextView Available) {
		switch (name.getText().toString()) {
			case "Karina":
			Available.setText("6 Available skins");
			break;
			case "Helcurt":
			Available.setText("4 Available skins");
			break;
			case "Selena":
			Available.setText("7 Available skins");
			break;
			case "Benedetta":
			Available.setText("4 Available skins");
			break;
			case "Lancelot":
			Available.setText("8 Available skins");
			break;
			case "Natalia":
			Available.setText("5 Available skins");
			break;
			case "Joy":
			// Uses the singular form because the count is 1, as Floryn and Faramis do.
			Available.setText("1 Available skin");
			break;
			case "Ling":
			Available.setText("6 Available skins");
			break;
			case "Aamon":
			Available.setText("3 Available skins");
			break;
			case "Fanny":
			Available.setText("6 Available skins");
			break;
			case "Hanzo":
			Available.setText("3 Available skins");
			break;
			case "Saber":
			Available.setText("5 Available skins");
			break;
			case "Hayabusa":
			Available.setText("6 Available skins");
			break;
			case "Gusion":
			Available.setText("9 Available skins");
			break;
		}
	}
	
	
	/**
	 * Mage counterpart of _TOTAL_FIGHTER. Names with punctuation, such as "Chang'e", must match
	 * character for character.
	 */
	public void _TOTAL_MAGE (final TextView name, final TextView Available) {
		switch (name.getText().toString()) {
			case "Harith":
			Available.setText("4 Available skins");
			break;
			case "Harley":
			Available.setText("6 Available skins");
			break;
			case "Kadita":
			Available.setText("3 Available skins");
			break;
			case "Kagura":
			Available.setText("6 Available skins");
			break;
			case "Lou Yi":
			Available.setText("5 Available skins");
			break;
			case "Odette":
			Available.setText("5 Available skins");
			break;
			case "Pharsa":
			Available.setText("5 available skins");
			break;
			case "Chang'e":
			Available.setText("7 Available skins");
			break;
			case "Vexana":
			Available.setText("2 Available skins");
			break;
			case "Cyclops":
			Available.setText("5 Available skins");
			break;
			case "Cecilion":
			Available.setText("4 Available skins");
			break;
			case "Esmeralda":
			Available.setText("6 Available skins");
			break;
			case "Yve":
			Available.setText("2 Available skins");
			break;
			case "Gord":
			Available.setText("5 Available skins");
			break;
			case "Vale":
			Available.setText("4 Available skins");
			break;
			case "Lunox":
			Available.setText("6 Available skins");
			break;
			case "Lylia":
			Available.setText("3 Available skins");
			break;
			case "Valir":
			Available.setText("7 Available skins");
			break;
			case "Zhask":
			Available.setText("3 Available skins");
			break;
			case "Aurora":
			Available.setText("4 Available skins");
			break;
			case "Eudora":
			Available.setText("4 Available skins");
			break;
			case "Floryn":
			Available.setText("1 Available skin");
			break;
		}
	}
	
	
	/**
	 * Marksman counterpart of _TOTAL_FIGHTER. Multi-word names like "Popol and Kupa" must keep
	 * their exact spacing.
	 */
	public void _TOTAL_MARKSMAN (final TextView name, final TextView Available) {
		switch (name.getText().toString()) {
			case "Moscov":
			Available.setText("6 Available skins");
			break;
			case "Natan":
			Available.setText("3 Available skins");
			break;
			case "Brody":
			Available.setText("4 Available skins");
			break;
			case "Irithel":
			Available.setText("4 Available skins");
			break;
			case "Bruno":
			Available.setText("6 Available skins");
			break;
			case "Kimmy":
			Available.setText("5 Available skins");
			break;
			case "Hanabi":
			Available.setText("6 Available skins");
			break;
			case "Karrie":
			Available.setText("7 Available skins");
			break;
			case "Claude":
			Available.setText("7 Available skins");
			break;
			case "Yi Sun Shin":
			Available.setText("5 Available skins");
			break;
			case "Popol and Kupa":
			Available.setText("3 Available skins");
			break;
			case "Layla":
			Available.setText("5 Available skins");
			break;
			case "Miya":
			Available.setText("7 Available skins");
			break;
			case "Wanwan":
			Available.setText("5 Available skins");
			break;
			case "Clint":
			Available.setText("7 Available skins");
			break;
			case "Granger":
			Available.setText("7 Available skins");
			break;
			case "Beatrix":
			Available.setText("5 Available skins");
			break;
			case "Lesley":
			Available.setText("7 Available skins");
			break;
		}
	}
	
	
	/**
	 * Support counterpart of _TOTAL_FIGHTER. The space before each colon has no effect on
	 * matching.
	 */
	public void _TOTAL_SUPPORT (final TextView name, final TextView Available) {
		switch (name.getText().toString()) {
			case "Diggie":
			Available.setText("3 Available skins");
			break;
			case "Rafaela":
			Available.setText("4 Available skins");
			break;
			case "Kaja" :
			Available.setText("4 Available skins");
			break;
			case "Nana" :
			Available.setText("6 Available skins");
			break;
			case "Carmilla" :
			Available.setText("2 Available skins");
			break;
			case "Mathilda" :
			Available.setText("3 Available skins");
			break;
			case "Faramis" :
			Available.setText("1 Available skin");
			break;
			case "Angela" :
			Available.setText("7 Available skins");
			break;
		}
	}
	
	
	/**
	 * Runs every role lookup against the same name, so the caller does not need to know the hero's
	 * role. Each lookup writes only on a match, so the last matching call in this order sets the
	 * final text. If nothing matches, the text is left unchanged, and any text set for a previous
	 * hero stays on screen.
	 */
	public void _TOTALSKINS (final TextView name, final TextView Available) {
		_TOTAL_TANK(name, Available);
		_TOTAL_FIGHTER(name, Available);
		_TOTAL_ASSASSIN(name, Available);
		_TOTAL_MAGE(name, Available);
		_TOTAL_MARKSMAN(name, Available);
		_TOTAL_SUPPORT(name, Available);
	}
	
	
	/**
	 * Role label counterpart of _TOTALSKINS, with the same order rule: the last matching _TYPE_
	 * call sets Role.
	 */
	public void _TYPE (final TextView name, final TextView Role) {
		_TYPE_TANK(name, Role);
		_TYPE_FIGHTER(name, Role);
		_TYPE_ASSASSIN(name, Role);
		_TYPE_MAGE(name, Role);
		_TYPE_MARKSMAN(name, Role);
		_TYPE_SUPPORT(name, Role);
	}
	
	
	/**
	 * Appends tank heroes to hero. With role "ALL" it adds 13 entries; otherwise it adds 17,
	 * because the four heroes in the block are also listed under other roles.
	 */
	public void _List_TANK () {
		HashMap<String, Object> map = new HashMap<>();
		map.put("heroo", "Franco");
		hero.add(map);
		// getString falls back to "" when "role" is missing, and "" is not "ALL", so a missing key
		// adds the cross-role entries. The comparison is case-sensitive, so "all" also adds them.
		if (!sd.getString("role", "").equals("ALL")) {
			HashMap<String, Object> map_2 = new HashMap<>();
			map_2.put("heroo", "Carmilla");
			hero.add(map_2);
			HashMap<String, Object> map_3 = new HashMap<>();
			map_3.put("heroo", "Popol and Kupa");
			hero.add(map_3);
			HashMap<String, Object> map_4 = new HashMap<>();
			map_4.put("heroo", "Balmond");
			hero.add(map_4);
			HashMap<String, Object> map_5 = new HashMap<>();
			map_5.put("heroo", "Masha");
			hero.add(map_5);
		}
		// These entries are added whatever the role setting, so their order here is the order they
		// appear in hero.
		HashMap<String, Object> map_6 = new HashMap<>();
		map_6.put("heroo", "Barats");
		hero.add(map_6);
		HashMap<String, Object> map_7 = new HashMap<>();
		map_7.put("heroo", "Khufra");
		hero.add(map_7);
		HashMap<String, Object> map_8 = new HashMap<>();
		map_8.put("heroo", "Akai");
		hero.add(map_8);
		HashMap<String, Object> map_9 = new HashMap<>();
		map_9.put("heroo", "Tigreal");
		hero.add(map_9);
		HashMap<String, Object> map_10 = new HashMap<>();
		map_10.put("heroo", "Belerick");
		hero.add(map_10);
		HashMap<String, Object> map_11 = new HashMap<>();
		map_11.put("heroo", "Hylos");
		hero.add(map_11);
		HashMap<String, Object> map_12 = new HashMap<>();
		map_12.put("heroo", "Johnson");
		hero.add(map_12);
		HashMap<String, Object> map_13 = new HashMap<>();
		map_13.put("heroo", "Atlas");
		hero.add(map_13);
		HashMap<String, Object> map_14 = new HashMap<>();
		map_14.put("heroo", "Baxia");
		hero.add(map_14);
		HashMap<String, Object> map_15 = new HashMap<>();
		map_15.put("heroo", "Grock");
		hero.add(map_15);
		HashMap<String, Object> map_16 = new HashMap<>();
		map_16.put("heroo", "Uranus");
		hero.add(map_16);
		HashMap<String, Object> map_17 = new HashMap<>();
		map_17.put("heroo", "Gatotkaca");
		hero.add(map_17);
	}
	
	
	/**
	 * Appends fighter heroes to hero: 30 entries normally, or 29 when role is "ALL". Only Kaja is
	 * skipped under "ALL".
	 */
	public void _List_FIGHTER () {
		HashMap<String, Object> map = new HashMap<>();
		map.put("heroo", "Chou");
		hero.add(map);
		HashMap<String, Object> map_2 = new HashMap<>();
		map_2.put("heroo", "Guinevere");
		hero.add(map_2);
		// Kaja sits third when included, so every later fighter moves up one position under "ALL".
		if (!sd.getString("role", "").equals("ALL")) {
			HashMap<String, Object> map_3 = new HashMap<>();
			map_3.put("heroo", "Kaja");
			hero.add(map_3);
		}
		HashMap<String, Object> map_4 = new HashMap<>();
		map_4.put("heroo", "Xborg");
		hero.add(map_4);
		HashMap<String, Object> map_5 = new HashMap<>();
		map_5.put("heroo", "Barats");
		hero.add(map_5);
		HashMap<String, Object> map_6 = new HashMap<>();
		map_6.put("heroo", "Roger");
		hero.add(map_6);
		HashMap<String, Object> map_7 = new HashMap<>();
		map_7.put("heroo", "Yu Zhong");
		hero.add(map_7);
		HashMap<String, Object> map_8 = new HashMap<>();
		map_8.put("heroo", "Alucard");
		hero.add(map_8);
		HashMap<String, Object> map_9 = new HashMap<>();
		map_9.put("heroo", "Bane");
		hero.add(map_9);
		HashMap<String, Object> map_10 = new HashMap<>();
		map_10.put("heroo", "Sun");
		hero.add(map_10);
		HashMap<String, Object> map_11 = new HashMap<>();
		map_11.put("heroo", "Dyroth");
		hero.add(map_11);
		HashMap<String, Object> map_12 = new HashMap<>();
		map_12.put("heroo", "Paquito");
		hero.add(map_12);
		HashMap<String, Object> map_13 = new HashMap<>();
		map_13.put("heroo", "Badang");
		hero.add(map_13);
		HashMap<String, Object> map_14 = new HashMap<>();
		map_14.put("heroo", "Minsithar");
		hero.add(map_14);
		HashMap<String, Object> map_15 = new HashMap<>();
		map_15.put("heroo", "Balmond");
		hero.add(map_15);
		HashMap<String, Object> map_16 = new HashMap<>();
		map_16.put("heroo", "Khaleed");
		hero.add(map_16);
		HashMap<String, Object> map_17 = new HashMap<>();
		map_17.put("heroo", "Thamuz");
		hero.add(map_17);
		HashMap<String, Object> map_18 = new HashMap<>();
		map_18.put("heroo", "Martis");
		hero.add(map_18);
		HashMap<String, Object> map_19 = new HashMap<>();
		map_19.put("heroo", "Lapu-Lapu");
		hero.add(map_19);
		HashMap<String, Object> map_20 = new HashMap<>();
		map_20.put("heroo", "Silvana");
		hero.add(map_20);
		HashMap<String, Object> map_21 = new HashMap<>();
		map_21.put("heroo", "Aldous");
		hero.add(map_21);
		HashMap<String, Object> map_22 = new HashMap<>();
		map_22.put("heroo", "Zilong");
		hero.add(map_22);
		HashMap<String, Object> map_23 = new HashMap<>();
		map_23.put("heroo", "Leomord");
		hero.add(map_23);
		HashMap<String, Object> map_24 = new HashMap<>();
		map_24.put("heroo", "Masha");
		hero.add(map_24);
		HashMap<String, Object> map_25 = new HashMap<>();
		map_25.put("heroo", "Alpha");
		hero.add(map_25);
		HashMap<String, Object> map_26 = new HashMap<>();
		map_26.put("heroo", "Ruby");
		hero.add(map_26);
		HashMap<String, Object> map_27 = new HashMap<>();
		map_27.put("heroo", "Jawhead");
		hero.add(map_27);
		HashMap<String, Object> map_28 = new HashMap<>();
		map_28.put("heroo", "Aulus");
		hero.add(map_28);
		HashMap<String, Object> map_29 = new HashMap<>();
		map_29.put("heroo", "Yin");
		hero.add(map_29);
		HashMap<String, Object> map_30 = new HashMap<>();
		map_30.put("heroo", "Argus");
		hero.add(map_30);
	}
	
	
	/**
	 * Appends assassin heroes to hero: 15 entries normally, or 14 under "ALL", when Alucard is
	 * left out.
	 */
	public void _List_ASSASSIN () {
		// Alucard is the first entry only when role is not "ALL"; under "ALL" the list for this
		// role starts at Gusion.
		if (!sd.getString("role", "").equals("ALL")) {
			HashMap<String, Object> map = new HashMap<>();
			map.put("heroo", "Alucard");
			hero.add(map);
		}
		HashMap<String, Object> map_2 = new HashMap<>();
		map_2.put("heroo", "Gusion");
		hero.add(map_2);
		HashMap<String, Object> map_3 = new HashMap<>();
		map_3.put("heroo", "Lancelot");
		hero.add(map_3);
		HashMap<String, Object> map_4 = new HashMap<>();
		map_4.put("heroo", "Hayabusa");
		hero.add(map_4);
		HashMap<String, Object> map_5 = new HashMap<>();
		map_5.put("heroo", "Saber");
		hero.add(map_5);
		HashMap<String, Object> map_6 = new HashMap<>();
		map_6.put("heroo", "Fanny");
		hero.add(map_6);
		HashMap<String, Object> map_7 = new HashMap<>();
		map_7.put("heroo", "Benedetta");
		hero.add(map_7);
		HashMap<String, Object> map_8 = new HashMap<>();
		map_8.put("heroo", "Ling");
		hero.add(map_8);
		HashMap<String, Object> map_9 = new HashMap<>();
		map_9.put("heroo", "Hanzo");
		hero.add(map_9);
		HashMap<String, Object> map_10 = new HashMap<>();
		map_10.put("heroo", "Helcurt");
		hero.add(map_10);
		HashMap<String, Object> map_11 = new HashMap<>();
		map_11.put("heroo", "Karina");
		hero.add(map_11);
		HashMap<String, Object> map_12 = new HashMap<>();
		map_12.put("heroo", "Selena");
		hero.add(map_12);
		HashMap<String, Object> map_13 = new HashMap<>();
		map_13.put("heroo", "Natalia");
		hero.add(map_13);
		HashMap<String, Object> map_14 = new HashMap<>();
		map_14.put("heroo", "Joy");
		hero.add(map_14);
		HashMap<String, Object> map_15 = new HashMap<>();
		map_15.put("heroo", "Aamon");
		hero.add(map_15);
	}
	
	
	/**
	 * Appends mage heroes to hero: 25 entries normally, or 22 under "ALL". Guinevere, Kimmy and
	 * Selena are added at the front only outside "ALL".
	 */
	public void _List_MAGE () {
		// The three conditional heroes come first, so when they are present every mage index
		// shifts by 3.
		if (!sd.getString("role", "").equals("ALL")) {
			HashMap<String, Object> map = new HashMap<>();
			map.put("heroo", "Guinevere");
			hero.add(map);
			HashMap<String, Object> map_2 = new HashMap<>();
			map_2.put("heroo", "Kimmy");
			hero.add(map_2);
			HashMap<String, Object> map_3 = new HashMap<>();
			map_3.put("heroo", "Selena");
			hero.add(map_3);
		}
		HashMap<String, Object> map_4 = new HashMap<>();
		map_4.put("heroo", "Valir");
		hero.add(map_4);
		HashMap<String, Object> map_5 = new HashMap<>();
		map_5.put("heroo", "Kagura");
		hero.add(map_5);
		HashMap<String, Object> map_6 = new HashMap<>();
		map_6.put("heroo", "Vexana");
		hero.add(map_6);
		HashMap<String, Object> map_7 = new HashMap<>();
		map_7.put("heroo", "Vale");
		hero.add(map_7);
		HashMap<String, Object> map_8 = new HashMap<>();
		map_8.put("heroo", "Lunox");
		hero.add(map_8);
		HashMap<String, Object> map_9 = new HashMap<>();
		map_9.put("heroo", "Lylia");
		hero.add(map_9);
		HashMap<String, Object> map_10 = new HashMap<>();
		map_10.put("heroo", "Lou Yi");
		hero.add(map_10);
		HashMap<String, Object> map_11 = new HashMap<>();
		map_11.put("heroo", "Odette");
		hero.add(map_11);
		HashMap<String, Object> map_12 = new HashMap<>();
		map_12.put("heroo", "Harley");
		hero.add(map_12);
		HashMap<String, Object> map_13 = new HashMap<>();
		map_13.put("heroo", "Esmeralda");
		hero.add(map_13);
		HashMap<String, Object> map_14 = new HashMap<>();
		map_14.put("heroo", "Cecilion");
		hero.add(map_14);
		HashMap<String, Object> map_15 = new HashMap<>();
		map_15.put("heroo", "Pharsa");
		hero.add(map_15);
		HashMap<String, Object> map_16 = new HashMap<>();
		map_16.put("heroo", "Aurora");
		hero.add(map_16);
		HashMap<String, Object> map_17 = new HashMap<>();
		map_17.put("heroo", "Yve");
		hero.add(map_17);
		HashMap<String, Object> map_18 = new HashMap<>();
		map_18.put("heroo", "Harith");
		hero.add(map_18);
		HashMap<String, Object> map_19 = new HashMap<>();
		map_19.put("heroo", "Chang'e");
		hero.add(map_19);
		HashMap<String, Object> map_20 = new HashMap<>();
		map_20.put("heroo", "Cyclops");
		hero.add(map_20);
		HashMap<String, Object> map_21 = new HashMap<>();
		map_21.put("heroo", "Eudora");
		hero.add(map_21);
		HashMap<String, Object> map_22 = new HashMap<>();
		map_22.put("heroo", "Zhask");
		hero.add(map_22);
		HashMap<String, Object> map_23 = new HashMap<>();
		map_23.put("heroo", "Gord");
		hero.add(map_23);
		HashMap<String, Object> map_24 = new HashMap<>();
		map_24.put("heroo", "Floryn");
		hero.add(map_24);
		HashMap<String, Object> map_25 = new HashMap<>();
		map_25.put("heroo", "Kadita");
		hero.add(map_25);
	}
	
	
	/**
	 * Appends marksman heroes to hero: 19 entries normally, or 17 under "ALL", when Kimmy and
	 * Roger are left out.
	 */
	public void _List_MARKSMAN () {
		// As in the other role lists, this block runs only when role is anything other than
		// exactly "ALL".
		if (!sd.getString("role", "").equals("ALL")) {
			HashMap<String, Object> map = new HashMap<>();
			map.put("heroo", "Kimmy");
			hero.add(map);
			HashMap<String, Object> map_2 = new HashMap<>();
			map_2.put("heroo", "Roger");
			hero.add(map_2);
		}
		HashMap<String, Object> map_3 = new HashMap<>();
		map_3.put("heroo", "Popol and Kupa");
		hero.add(map_3);
		HashMap<String, Object> map_4 = new HashMap<>();
		map_4.put("heroo", "Natan");
		hero.add(map_4);
		HashMap<String, Object> map_5 = new HashMap<>();
		map_5.put("heroo", "Lesley");
		hero.add(map_5);
		HashMap<String, Object> map_6 = new HashMap<>();
		map_6.put("heroo", "Bruno");
		hero.add(map_6);
		HashMap<String, Object> map_7 = new HashMap<>();
		map_7.put("heroo", "Yi Sun Shin");
		hero.add(map_7);
		HashMap<String, Object> map_8 = new HashMap<>();
		map_8.put("heroo", "Moscov");
		hero.add(map_8);
		HashMap<String, Object> map_9 = new HashMap<>();
		map_9.put("heroo", "Karrie");
		hero.add(map_9);
		HashMap<String, Object> map_10 = new HashMap<>();
		map_10.put("heroo", "Irithel");
		hero.add(map_10);
		HashMap<String, Object> map_11 = new HashMap<>();
		map_11.put("heroo", "Clint");
		hero.add(map_11);
		HashMap<String, Object> map_12 = new HashMap<>();
		map_12.put("heroo", "Miya");
		hero.add(map_12);
		HashMap<String, Object> map_13 = new HashMap<>();
		map_13.put("heroo", "Hanabi");
		hero.add(map_13);
		HashMap<String, Object> map_14 = new HashMap<>();
		map_14.put("heroo", "Layla");
		hero.add(map_14);
		HashMap<String, Object> map_15 = new HashMap<>();
		map_15.put("heroo", "Brody");
		hero.add(map_15);
		HashMap<String, Object> map_16 = new HashMap<>();
		map_16.put("heroo", "Granger");
		hero.add(map_16);
		HashMap<String, Object> map_17 = new HashMap<>();
		map_17.put("heroo", "Claude");
		hero.add(map_17);
		HashMap<String, Object> map_18 = new HashMap<>();
		map_18.put("heroo", "Wanwan");
		hero.add(map_18);
		HashMap<String, Object> map_19 = new HashMap<>();
		map_19.put("heroo", "Beatrix");
		hero.add(map_19);
	}
	
}
