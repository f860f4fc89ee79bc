package com.melvevan.yomasu;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.HashMap;

// Fills the hero name list and picks a picture to load for a hero name.
public class Herodash3Activity extends AppCompatActivity {

	/**
	 * Each entry is a map with the single key "heroo" holding a display name. Nothing here clears
	 * the list, so it only ever grows.
	 */
	private ArrayList<HashMap<String, Object>> hero = new ArrayList<>();

	/**
	 * Appends 104 entries in this fixed order, so list positions follow it. Calling it again adds
	 * a second full copy. Barats is added twice, at index 1 and index 16.
	 */
	public void _Lists () {
	HashMap<String, Object> item;
// A fresh map is made for every name. Reusing one map would leave every list entry pointing at the
// same map, all showing the last name put.
item = new HashMap<>();
item.put("heroo","Franco");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Barats");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Khufra");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Akai");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Tigreal");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Belerick");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Hylos");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Johnson");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Atlas");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Baxia");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Grock");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Uranus");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Gatotkaca");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Chou");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Guinevere");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Xborg");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Barats");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Roger");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Yu Zhong");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Alucard");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Bane");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Sun");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Dyroth");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Paquito");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Badang");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Minsithar");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Balmond");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Khaleed");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Thamuz");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Martis");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Lapu-Lapu");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Silvana");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Aldous");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Zilong");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Leomord");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Masha");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Alpha");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Ruby");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Jawhead");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Aulus");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Yin");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Argus");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Gusion");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Lancelot");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Hayabusa");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Saber");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Fanny");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Benedetta");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Ling");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Hanzo");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Helcurt");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Karina");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Selena");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Natalia");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Joy");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Aamon");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Valir");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Kagura");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Vexana");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Vale");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Lunox");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Lylia");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Lou Yi");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Odette");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Harley");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Esmeralda");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Cecilion");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Pharsa");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Aurora");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Yve");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Harith");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Chang'e");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Cyclops");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Eudora");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Zhask");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Gord");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Floryn");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Kadita");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Popol and Kupa");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Kimmy");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Natan");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Lesley");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Bruno");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Yi Sun Shin");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Moscov");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Karrie");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Irithel");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Clint");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Miya");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Hanabi");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Layla");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Brody");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Granger");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Claude");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Wanwan");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Beatrix");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Carmilla");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Angela");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Nana");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Diggie");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Mathilda");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Rafaela");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Faramis");
hero.add(item);
item = new HashMap<>();
item.put("heroo","Kaja");
hero.add(item);
	}
	// Loads the picture of a tank hero into the image view; other names leave it unchanged.
	public void _PIC_TANK (final TextView _txtId, final ImageView _img) {
		// Matching is exact and case-sensitive, so the text must equal a name from _Lists
		// character for character. Extra spaces or a different case fall through to default. Only
		// twelve of the listed names have a case here.
		switch (_txtId.getText().toString()){
			case "Khufra":
			// The load1 drawable is shown as a thumbnail while the remote picture downloads.
			// RoundedCorners takes a radius in pixels, here 1. Requests go through the application
			// context, so Glide ties them to the app's lifetime rather than this activity's.
			// into() replaces any earlier request still pending on the same view.
			Glide.with(getApplicationContext()).load("https://pictures.example/Pix/raw/main/received_448973507409871.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new com.bumptech.glide.load.resource.bitmap.RoundedCorners((int)1)).into(_img);
			break;
			case "Uranus":
			Glide.with(getApplicationContext()).load("https://pictures.example/TN/raw/main/received_686453516175165.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new com.bumptech.glide.load.resource.bitmap.RoundedCorners((int)1)).into(_img);
			break;
			case "Akai":
			Glide.with(getApplicationContext()).load("https://pictures.example/Pix/raw/main/received_476181957913067.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new com.bumptech.glide.load.resource.bitmap.RoundedCorners((int)1)).into(_img);
			break;
			case "Atlas":
			Glide.with(getApplicationContext()).load("https://pictures.example/TN/raw/main/received_3562205417391747.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new com.bumptech.glide.load.resource.bitmap.RoundedCorners((int)1)).into(_img);
			break;
			case "Baxia":
			Glide.with(getApplicationContext()).load("https://pictures.example/TN/raw/main/received_815528893010753.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new com.bumptech.glide.load.resource.bitmap.RoundedCorners((int)1)).into(_img);
			break;
			case "Grock":
			Glide.with(getApplicationContext()).load("https://pictures.example/TN/raw/main/received_3450396408568103.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new com.bumptech.glide.load.resource.bitmap.RoundedCorners((int)1)).into(_img);
			break;
			case "Hylos":
			Glide.with(getApplicationContext()).load("https://pictures.example/Pix/raw/main/received_1292539538205018.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new com.bumptech.glide.load.resource.bitmap.RoundedCorners((int)1)).into(_img);
			break;
			case "Johnson":
			Glide.with(getApplicationContext()).load("https://pictures.example/Pix/raw/main/received_2731281337007409.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new com.bumptech.glide.load.resource.bitmap.RoundedCorners((int)1)).into(_img);
			break;
			case "Tigreal":
			Glide.with(getApplicationContext()).load("https://pictures.example/Pix/raw/main/received_466199352077758.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new com.bumptech.glide.load.resource.bitmap.RoundedCorners((int)1)).into(_img);
			break;
			case "Gatotkaca":
			Glide.with(getApplicationContext()).load("https://pictures.example/TN/raw/main/received_1178890096396653.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new com.bumptech.glide.load.resource.bitmap.RoundedCorners((int)1)).into(_img);
			break;
			case "Belerick":
			Glide.with(getApplicationContext()).load("https://pictures.example/Pix/raw/main/received_672071331126901.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new com.bumptech.glide.load.resource.bitmap.RoundedCorners((int)1)).into(_img);
			break;
			case "Franco":
			Glide.with(getApplicationContext()).load("https://pictures.example/Pix/raw/main/received_675423760757412.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new com.bumptech.glide.load.resource.bitmap.RoundedCorners((int)1)).into(_img);
			break;
			// Names with no case start no request, so the view keeps whatever picture it last
			// showed.
			default:
			break;
		}
	}
}
