package com.melvevan.yomasu;
import android.content.SharedPreferences;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.HashMap;

// The methods below save the hero picture URL to shared preferences, one method per hero role,
// chosen by the hero name at the given position.
public class Herodash3Activity extends AppCompatActivity {
	
	/**
	 * Must hold a non-null SharedPreferences before any _HeroPic_ method runs. It is dereferenced
	 * only inside the cases, so a null here throws NullPointerException only when a listed name
	 * matches.
	 */
	private SharedPreferences sd;
	
	/**
	 * Stores the picture URL for a tank hero under the single key "heropic", overwriting whatever
	 * any earlier call of any _HeroPic_ method stored there; only the last call's value survives.
	 * A name listed only under another role matches nothing here.
	 */
	public void _HeroPic_TANK(final double _position, final ArrayList<HashMap<String, Object>> _maplist) {
		String h;
		// The int cast truncates the double toward zero, so 3.7 reads row 3 and -0.5 reads row 0.
		// A position outside the list throws IndexOutOfBoundsException. A row with no "heroo"
		// entry, or a null one, throws NullPointerException from toString().
		h = _maplist.get((int)_position).get("heroo").toString();
		
		// A String switch compares with equals, so matching is exact and case-sensitive: "uranus"
		// or a trailing space matches nothing. An unmatched name writes nothing and leaves the
		// previous "heropic" value in place rather than clearing it. Java rejects a duplicate case
		// label, so each name may appear only once per method.
		switch (h) {
			case "Uranus":
				// commit() writes to storage synchronously and blocks the calling thread until it
				// finishes. Its boolean result is not checked here, so callers cannot tell from
				// this method whether the value was persisted.
				sd.edit().putString("heropic", "https://github.com/sample-owner/TN/raw/main/received_686453516175165.jpeg").commit();
				break;
			case "Tigreal":
				sd.edit().putString("heropic", "https://github.com/sample-owner/Pix/raw/main/received_466199352077758.jpeg").commit();
				break;
			case "Gatotkaca":
				sd.edit().putString("heropic", "https://github.com/sample-owner/TN/raw/main/received_1178890096396653.jpeg").commit();
				break;
			case "Belerick":
				sd.edit().putString("heropic", "https://github.com/sample-owner/Pix/raw/main/received_672071331126901.jpeg").commit();
				break;
			case "Franco":
				sd.edit().putString("heropic", "https://github.com/sample-owner/Pix/raw/main/received_675423760757412.jpeg").commit();
				break;
			case "Hylos":
				sd.edit().putString("heropic", "https://github.com/sample-owner/Pix/raw/main/received_1292539538205018.jpeg").commit();
				break;
			case "Johnson":
				sd.edit().putString("heropic", "https://github.com/sample-owner/Pix/raw/main/received_2731281337007409.jpeg").commit();
				break;
			case "Khufra":
				sd.edit().putString("heropic", "https://github.com/sample-owner/Pix/raw/main/received_448973507409871.jpeg").commit();
				break;
			case "Atlas":
				sd.edit().putString("heropic", "https://github.com/sample-owner/TN/raw/main/received_3562205417391747.jpeg").commit();
				break;
			case "Baxia":
				sd.edit().putString("heropic", "https://github.com/sample-owner/TN/raw/main/received_815528893010753.jpeg").commit();
				break;
			case "Grock":
				sd.edit().putString("heropic", "https://github.com/sample-owner/TN/raw/main/received_3450396408568103.jpeg").commit();
				break;
			case "Akai":
				sd.edit().putString("heropic", "https://github.com/sample-owner/Pix/raw/main/received_476181957913067.jpeg").commit();
				break;
		}
	}
	
	
	/**
	 * Fighter counterpart of _HeroPic_TANK, with the same truncating index, the same "heroo"
	 * lookup, the same single "heropic" key and no write for an unknown name.
	 */
	public void _HeroPic_FIGHTER(final double _position, final ArrayList<HashMap<String, Object>> _maplist) {
		String h;
		h = _maplist.get((int)_position).get("heroo").toString();
		
		switch (h) {
			case "Freya":
				sd.edit().putString("heropic", "https://github.com/sample-owner/Pix/raw/main/received_878154730010143.jpeg").commit();
				break;
			case "Dyroth":
				sd.edit().putString("heropic", "https://github.com/sample-owner/Pix/raw/main/received_2137709769732536.jpeg").commit();
				break;
			case "Martis":
				sd.edit().putString("heropic", "https://github.com/sample-owner/FG/raw/main/received_676524077314890.jpeg").commit();
				break;
			case "Thamuz":
				sd.edit().putString("heropic", "https://github.com/sample-owner/FG/raw/main/received_1222265562026863.jpeg").commit();
				break;
			case "Zilong":
				sd.edit().putString("heropic", "https://github.com/sample-owner/FG/raw/main/received_2723279951154152.jpeg").commit();
				break;
			case "Minsithar":
				sd.edit().putString("heropic", "https://github.com/sample-owner/FG/raw/main/received_543853657188715.jpeg").commit();
				break;
			case "Silvana":
				sd.edit().putString("heropic", "https://github.com/sample-owner/AS/raw/main/received_465931359022342.jpeg").commit();
				break;
			case "Jawhead":
				sd.edit().putString("heropic", "https://github.com/sample-owner/FG/raw/main/received_839229324000181.jpeg").commit();
				break;
			// Labels with spaces or punctuation, such as "Yu Zhong" and "Lapu-Lapu", must match
			// the stored "heroo" text character for character, including the separator.
			case "Yu Zhong":
				sd.edit().putString("heropic", "https://github.com/sample-owner/Pix/raw/main/received_522696259744463.jpeg").commit();
				break;
			case "Sun":
				sd.edit().putString("heropic", "https://github.com/sample-owner/Pix/raw/main/received_2103298729876739.jpeg").commit();
				break;
			case "Yin":
				sd.edit().putString("heropic", "https://github.com/sample-owner/FG/raw/main/received_1209366270017247.jpeg").commit();
				break;
			case "Bane":
				sd.edit().putString("heropic", "https://github.com/sample-owner/Pix/raw/main/received_659032912531171.jpeg").commit();
				break;
			case "Chou":
				sd.edit().putString("heropic", "https://github.com/sample-owner/Pix/raw/main/received_1351416705396755.jpeg").commit();
				break;
			case "Ruby":
				sd.edit().putString("heropic", "https://github.com/sample-owner/FG/raw/main/received_1230889447770190.jpeg").commit();
				break;
			case "Alpha":
				sd.edit().putString("heropic", "https://github.com/sample-owner/FG/raw/main/received_5696635967090084.jpeg").commit();
				break;
			case "Argus":
				sd.edit().putString("heropic", "https://github.com/sample-owner/FG/raw/main/received_1104354293553696.jpeg").commit();
				break;
			case "Aulus":
				sd.edit().putString("heropic", "https://github.com/sample-owner/FG/raw/main/received_690556479125960.jpeg").commit();
				break;
			case "Barats":
				sd.edit().putString("heropic", "https://github.com/sample-owner/Pix/raw/main/received_3322457354663994.jpeg").commit();
				break;
			case "Badang":
				sd.edit().putString("heropic", "https://github.com/sample-owner/Pix/raw/main/received_1134123834132793.jpeg").commit();
				break;
			case "Aldous":
				sd.edit().putString("heropic", "https://github.com/sample-owner/AS/raw/main/received_677408287299190.jpeg").commit();
				break;
			case "Leomord":
				sd.edit().putString("heropic", "https://github.com/sample-owner/FG/raw/main/received_3370712853248890.jpeg").commit();
				break;
			case "Lapu-Lapu":
				sd.edit().putString("heropic", "https://github.com/sample-owner/FG/raw/main/received_816947682743909.jpeg").commit();
				break;
			case "Balmond":
				sd.edit().putString("heropic", "https://github.com/sample-owner/AS/raw/main/received_540274111444662.jpeg").commit();
				break;
			case "Khaleed":
				sd.edit().putString("heropic", "https://github.com/sample-owner/FG/raw/main/received_659514039227831.jpeg").commit();
				break;
			case "Paquito":
				sd.edit().putString("heropic", "https://github.com/sample-owner/Pix/raw/main/received_5145608308878914.jpeg").commit();
				break;
			case "Alucard":
				sd.edit().putString("heropic", "https://github.com/sample-owner/Pix/raw/main/received_846535679924669.jpeg").commit();
				break;
			case "Guinevere":
				sd.edit().putString("heropic", "https://github.com/sample-owner/Pix/raw/main/received_1148062359155360.jpeg").commit();
				break;
			case "Xborg":
				sd.edit().putString("heropic", "https://github.com/sample-owner/Pix/raw/main/received_882615589399413.jpeg").commit();
				break;
			case "Roger":
				sd.edit().putString("heropic", "https://github.com/sample-owner/Pix/raw/main/received_649600223569352.jpeg").commit();
				break;
			case "Masha":
				sd.edit().putString("heropic", "https://github.com/sample-owner/FG/raw/main/received_719418589183770.jpeg").commit();
				break;
		}
	}
	
	
	/**
	 * Assassin counterpart of _HeroPic_TANK; index, null and no-match behaviour are the same.
	 */
	public void _HeroPic_ASSASSIN(final double _position, final ArrayList<HashMap<String, Object>> _maplist) {
		String h;
		h = _maplist.get((int)_position).get("heroo").toString();
		
		switch (h) {
			case "Hayabusa":
				sd.edit().putString("heropic", "https://github.com/sample-owner/Pix/raw/main/received_1261371387773030.jpeg").commit();
				break;
			case "Gusion":
				sd.edit().putString("heropic", "https://github.com/sample-owner/Pix/raw/main/received_490425616400058.jpeg").commit();
				break;
			case "Hanzo":
				sd.edit().putString("heropic", "https://github.com/sample-owner/AS/raw/main/received_645924760645383.jpeg").commit();
				break;
			case "Lancelot":
				sd.edit().putString("heropic", "https://github.com/sample-owner/Pix/raw/main/received_2224147504414083.jpeg").commit();
				break;
			case "Natalia":
				sd.edit().putString("heropic", "https://github.com/sample-owner/AS/raw/main/received_3303490976567955.jpeg").commit();
				break;
			case "Joy":
				sd.edit().putString("heropic", "https://github.com/sample-owner/AS/raw/main/received_887207889381930.jpeg").commit();
				break;
			case "Ling":
				sd.edit().putString("heropic", "https://github.com/sample-owner/Pix/raw/main/received_852330812879337.jpeg").commit();
				break;
			case "Karina":
				sd.edit().putString("heropic", "https://github.com/sample-owner/AS/raw/main/received_837492497590319.jpeg").commit();
				break;
			case "Benedetta":
				sd.edit().putString("heropic", "https://github.com/sample-owner/Pix/raw/main/received_801772931273797.jpeg").commit();
				break;
			case "Aamon":
				sd.edit().putString("heropic", "https://github.com/sample-owner/AS/raw/main/received_678659863974719.jpeg").commit();
				break;
			case "Fanny":
				sd.edit().putString("heropic", "https://github.com/sample-owner/Pix/raw/main/received_493223162776313.jpeg").commit();
				break;
			case "Helcurt":
				sd.edit().putString("heropic", "https://github.com/sample-owner/AS/raw/main/received_906013850563881.jpeg").commit();
				break;
			case "Selena":
				sd.edit().putString("heropic", "https://github.com/sample-owner/AS/raw/main/received_487939006507239.jpeg").commit();
				break;
			case "Saber":
				sd.edit().putString("heropic", "https://github.com/sample-owner/Pix/raw/main/received_461052906182154.jpeg").commit();
				break;
		}
	}
	
	
	/**
	 * Mage counterpart of _HeroPic_TANK; index, null and no-match behaviour are the same.
	 */
	public void _HeroPic_MAGE(final double _position, final ArrayList<HashMap<String, Object>> _maplist) {
		String h;
		h = _maplist.get((int)_position).get("heroo").toString();
		
		switch (h) {
			case "Lylia":
				sd.edit().putString("heropic", "https://github.com/sample-owner/MG/raw/main/received_818917882542703.jpeg").commit();
				break;
			case "Eudora":
				sd.edit().putString("heropic", "https://github.com/sample-owner/MG/raw/main/received_553601243339042.jpeg").commit();
				break;
			case "Lunox":
				sd.edit().putString("heropic", "https://github.com/sample-owner/Pix/raw/main/received_3163929200536194.jpeg").commit();
				break;
			case "Vale":
				sd.edit().putString("heropic", "https://github.com/sample-owner/Pix/raw/main/received_912488369720456.jpeg").commit();
				break;
			case "Gord":
				sd.edit().putString("heropic", "https://github.com/sample-owner/MG/raw/main/received_589304869876628.jpeg").commit();
				break;
			case "Yve":
				sd.edit().putString("heropic", "https://github.com/sample-owner/MG/raw/main/received_545161994150434.jpeg").commit();
				break;
			case "Esmeralda":
				sd.edit().putString("heropic", "https://github.com/sample-owner/MG/raw/main/received_609315887622483.jpeg").commit();
				break;
			case "Cecilion":
				sd.edit().putString("heropic", "https://github.com/sample-owner/MG/raw/main/received_677609323745098.jpeg").commit();
				break;
			case "Cyclops":
				sd.edit().putString("heropic", "https://github.com/sample-owner/MG/raw/main/received_399240365713671.jpeg").commit();
				break;
			case "Vexana":
				sd.edit().putString("heropic", "https://github.com/sample-owner/Pix/raw/main/received_682913543358190.jpeg").commit();
				break;
			// The label contains a plain apostrophe, so list data using any other quote character
			// falls through with no write.
			case "Chang'e":
				sd.edit().putString("heropic", "https://github.com/sample-owner/MG/raw/main/received_494785842534834.jpeg").commit();
				break;
			case "Pharsa":
				sd.edit().putString("heropic", "https://github.com/sample-owner/MG/raw/main/received_661567078999266.jpeg").commit();
				break;
			case "Odette":
				sd.edit().putString("heropic", "https://github.com/sample-owner/MG/raw/main/received_556086472627251.jpeg").commit();
				break;
			case "Lou Yi":
				sd.edit().putString("heropic", "https://github.com/sample-owner/MG/raw/main/received_1870125613380111.jpeg").commit();
				break;
			case "Kagura":
				sd.edit().putString("heropic", "https://github.com/sample-owner/Pix/raw/main/received_1194291658104505.jpeg").commit();
				break;
			case "Kadita":
				sd.edit().putString("heropic", "https://github.com/sample-owner/MG/raw/main/received_901758120870901.jpeg").commit();
				break;
			case "Harley":
				sd.edit().putString("heropic", "https://github.com/sample-owner/MG/raw/main/received_394825366160807.jpeg").commit();
				break;
			case "Harith":
				sd.edit().putString("heropic", "https://github.com/sample-owner/MG/raw/main/received_691405639000044.jpeg").commit();
				break;
			case "Valir":
				sd.edit().putString("heropic", "https://github.com/sample-owner/Pix/raw/main/received_862692354860585.jpeg").commit();
				break;
			case "Aurora":
				sd.edit().putString("heropic", "https://github.com/sample-owner/MG/raw/main/received_1152795185597097.jpeg").commit();
				break;
			case "Zhask":
				sd.edit().putString("heropic", "https://github.com/sample-owner/MG/raw/main/received_718893929558829.jpeg").commit();
				break;
			case "Floryn":
				sd.edit().putString("heropic", "https://github.com/sample-owner/MG/raw/main/received_3346357052348931.jpeg").commit();
				break;
		}
	}
	
	
	/**
	 * Marksman counterpart of _HeroPic_TANK; index, null and no-match behaviour are the same.
	 */
	public void _HeroPic_MARKSMAN(final double _position, final ArrayList<HashMap<String, Object>> _maplist) {
		String h;
		h = _maplist.get((int)_position).get("heroo").toString();
		
		switch (h) {
			case "Karrie":
				sd.edit().putString("heropic", "https://github.com/sample-owner/MR/raw/main/received_413093667576714.jpeg").commit();
				break;
			case "Moscov":
				sd.edit().putString("heropic", "https://github.com/sample-owner/MR/raw/main/received_862050515208854.jpeg").commit();
				break;
			case "Wanwan":
				sd.edit().putString("heropic", "https://github.com/sample-owner/MR/raw/main/received_844065720145025.jpeg").commit();
				break;
			case "Irithel":
				sd.edit().putString("heropic", "https://github.com/sample-owner/MR/raw/main/received_539129231058919.jpeg").commit();
				break;
			case "Miya":
				sd.edit().putString("heropic", "https://github.com/sample-owner/MR/raw/main/received_879225126773390.jpeg").commit();
				break;
			case "Brody":
				sd.edit().putString("heropic", "https://github.com/sample-owner/MR/raw/main/received_1791484417855379.jpeg").commit();
				break;
			case "Bruno":
				sd.edit().putString("heropic", "https://github.com/sample-owner/Pix/raw/main/received_716738079436905.jpeg").commit();
				break;
			case "Clint":
				sd.edit().putString("heropic", "https://github.com/sample-owner/MR/raw/main/received_739099657582490.jpeg").commit();
				break;
			case "Kimmy":
				sd.edit().putString("heropic", "https://github.com/sample-owner/MR/raw/main/received_552349693386416.jpeg").commit();
				break;
			case "Layla":
				sd.edit().putString("heropic", "https://github.com/sample-owner/MR/raw/main/received_686265229643919.jpeg").commit();
				break;
			case "Natan":
				sd.edit().putString("heropic", "https://github.com/sample-owner/Pix/raw/main/received_1378988039509479.jpeg").commit();
				break;
			case "Yi Sun Shin":
				sd.edit().putString("heropic", "https://github.com/sample-owner/MR/raw/main/received_1435343756995111.jpeg").commit();
				break;
			// The combined name is a single label, so a row holding only one of the two names does
			// not match and nothing is written.
			case "Popol and Kupa":
				sd.edit().putString("heropic", "https://github.com/sample-owner/Pix/raw/main/received_554541553153510.jpeg").commit();
				break;
			case "Hanabi":
				sd.edit().putString("heropic", "https://github.com/sample-owner/MR/raw/main/received_2852255518252878.jpeg").commit();
				break;
			case "Claude":
				sd.edit().putString("heropic", "https://github.com/sample-owner/MR/raw/main/received_2269194719928729.jpeg").commit();
				break;
			case "Beatrix":
				sd.edit().putString("heropic", "https://github.com/sample-owner/MR/raw/main/received_869995037787364.jpeg").commit();
				break;
			case "Granger":
				sd.edit().putString("heropic", "https://github.com/sample-owner/MR/raw/main/received_1320958985331668.jpeg").commit();
				break;
			case "Lesley":
				sd.edit().putString("heropic", "https://github.com/sample-owner/Pix/raw/main/received_802555274151499.jpeg").commit();
				break;
		}
	}
	
}
