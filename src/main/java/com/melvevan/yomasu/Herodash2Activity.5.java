package com.melvevan.yomasu;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

/**
 * Each helper maps a fixed set of hero names to one remote image. Java rejects duplicate string
 * case labels, so a name can be listed only once per switch; a name listed in both helpers would
 * load whichever helper is called.
 */
public class Herodash2Activity extends AppCompatActivity {

	/*
	 * Picture-loading helpers: each picks an image by the hero name shown in a TextView
	 * and loads it into an ImageView with Glide. Unknown names load nothing.
	 */
	public void _PIC_FIGHTER (final TextView t, final ImageView iv) {
		// The match is exact and case-sensitive on the whole text, so "zilong" or "Zilong " with a
		// trailing space falls to default. t must not be null, and calls must run on the main
		// thread because Glide's into(ImageView) requires it.
		switch (t.getText().toString()) {
			case "Minsithar" :
			// Glide is bound to the application context, so this request does not follow the
			// activity's lifecycle. A later into() on the same ImageView cancels this request, so
			// a quick change of name does not end with the older picture showing.
			Glide.with(getApplicationContext()).load("https://images.example/FG/raw/main/received_543853657188715.jpeg").transform(new RoundedCorners(1)).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).into(iv);
			// Each break stops fall-through. Without it, the next case would start a second load
			// into iv and that hero's picture would replace this one.
			break;
			case "Yin" :
			Glide.with(getApplicationContext()).load("https://images.example/FG/raw/main/received_1209366270017247.jpeg").transform(new RoundedCorners(1)).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).into(iv);
			break;
			case "Zilong" :
			Glide.with(getApplicationContext()).load("https://images.example/FG/raw/main/received_2723279951154152.jpeg").transform(new RoundedCorners(1)).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).into(iv);
			break;
			case "Jawhead" :
			Glide.with(getApplicationContext()).load("https://images.example/FG/raw/main/received_839229324000181.jpeg").transform(new RoundedCorners(1)).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).into(iv);
			break;
			case "Argus" :
			Glide.with(getApplicationContext()).load("https://images.example/FG/raw/main/received_1104354293553696.jpeg").transform(new RoundedCorners(1)).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).into(iv);
			break;
			case "Yu Zhong" :
			Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_522696259744463.jpeg").transform(new RoundedCorners(1)).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).into(iv);
			break;
			case "Chou" :
			Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_1351416705396755.jpeg").transform(new RoundedCorners(1)).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).into(iv);
			break;
			case "Paquito" :
			Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_5145608308878914.jpeg").transform(new RoundedCorners(1)).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).into(iv);
			break;
			case "Guinevere" :
			Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_1148062359155360.jpeg").transform(new RoundedCorners(1)).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).into(iv);
			break;
			case "Ruby" :
			Glide.with(getApplicationContext()).load("https://images.example/FG/raw/main/received_1230889447770190.jpeg").transform(new RoundedCorners(1)).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).into(iv);
			break;
			case "Khaleed" :
			Glide.with(getApplicationContext()).load("https://images.example/FG/raw/main/received_659514039227831.jpeg").transform(new RoundedCorners(1)).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).into(iv);
			break;
			case "Sun" :
			Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_2103298729876739.jpeg").transform(new RoundedCorners(1)).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).into(iv);
			break;
			case "Dyroth" :
			Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_2137709769732536.jpeg").transform(new RoundedCorners(1)).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).into(iv);
			break;
			case "Alucard" :
			Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_846535679924669.jpeg").transform(new RoundedCorners(1)).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).into(iv);
			break;
			case "Bane" :
			Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_659032912531171.jpeg").transform(new RoundedCorners(1)).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).into(iv);
			break;
			case "Badang" :
			Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_1134123834132793.jpeg").transform(new RoundedCorners(1)).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).into(iv);
			break;
			case "Aulus" :
			Glide.with(getApplicationContext()).load("https://images.example/FG/raw/main/received_690556479125960.jpeg").transform(new RoundedCorners(1)).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).into(iv);
			break;
			case "Balmond" :
			Glide.with(getApplicationContext()).load("https://images.example/AS/raw/main/received_540274111444662.jpeg").transform(new RoundedCorners(1)).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).into(iv);
			break;
			case "Martis" :
			Glide.with(getApplicationContext()).load("https://images.example/FG/raw/main/received_676524077314890.jpeg").transform(new RoundedCorners(1)).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).into(iv);
			break;
			case "Alpha" :
			Glide.with(getApplicationContext()).load("https://images.example/FG/raw/main/received_5696635967090084.jpeg").transform(new RoundedCorners(1)).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).into(iv);
			break;
			case "Freya" :
			Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_878154730010143.jpeg").transform(new RoundedCorners(1)).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).into(iv);
			break;
			case "Barats" :
			Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_3322457354663994.jpeg").transform(new RoundedCorners(1)).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).into(iv);
			break;
			case "Thamuz" :
			Glide.with(getApplicationContext()).load("https://images.example/FG/raw/main/received_1222265562026863.jpeg").transform(new RoundedCorners(1)).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).into(iv);
			break;
			case "Lapu-Lapu" :
			Glide.with(getApplicationContext()).load("https://images.example/FG/raw/main/received_816947682743909.jpeg").transform(new RoundedCorners(1)).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).into(iv);
			break;
			case "Silvana" :
			Glide.with(getApplicationContext()).load("https://images.example/AS/raw/main/received_465931359022342.jpeg").transform(new RoundedCorners(1)).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).into(iv);
			break;
			case "Leomord" :
			Glide.with(getApplicationContext()).load("https://images.example/FG/raw/main/received_3370712853248890.jpeg").transform(new RoundedCorners(1)).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).into(iv);
			break;
			case "Aldous" :
			Glide.with(getApplicationContext()).load("https://images.example/AS/raw/main/received_677408287299190.jpeg").transform(new RoundedCorners(1)).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).into(iv);
			break;
			case "Masha" :
			Glide.with(getApplicationContext()).load("https://images.example/FG/raw/main/received_719418589183770.jpeg").transform(new RoundedCorners(1)).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).into(iv);
			break;
			case "Roger" :
			Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_649600223569352.jpeg").transform(new RoundedCorners(1)).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).into(iv);
			break;
			case "Xborg" :
			Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_882615589399413.jpeg").transform(new RoundedCorners(1)).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).into(iv);
			break;
			// Unmatched text, including empty text, leaves iv untouched, so any picture from an
			// earlier call stays visible.
			default:
			break;
		}
	}
	
	
	/**
	 * Same rules as _PIC_FIGHTER: exact name match, application-context Glide, 1-pixel corners and
	 * the load1 thumbnail. Only the name list differs.
	 */
	public void _PIC_ASSASSIN (final TextView t, final ImageView iv) {
		switch (t.getText().toString()) {
			case "Benedetta" :
			Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_801772931273797.jpeg").transform(new RoundedCorners(1)).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).into(iv);
			break;
			case "Fanny" :
			Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_493223162776313.jpeg").transform(new RoundedCorners(1)).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).into(iv);
			break;
			case "Karina" :
			Glide.with(getApplicationContext()).load("https://images.example/AS/raw/main/received_837492497590319.jpeg").transform(new RoundedCorners(1)).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).into(iv);
			break;
			case "Lancelot" :
			Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_2224147504414083.jpeg").transform(new RoundedCorners(1)).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).into(iv);
			break;
			case "Aamon" :
			Glide.with(getApplicationContext()).load("https://images.example/AS/raw/main/received_678659863974719.jpeg").transform(new RoundedCorners(1)).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).into(iv);
			break;
			case "Helcurt" :
			Glide.with(getApplicationContext()).load("https://images.example/AS/raw/main/received_906013850563881.jpeg").transform(new RoundedCorners(1)).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).into(iv);
			break;
			case "Selena" :
			Glide.with(getApplicationContext()).load("https://images.example/AS/raw/main/received_487939006507239.jpeg").transform(new RoundedCorners(1)).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).into(iv);
			break;
			case "Ling" :
			Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_852330812879337.jpeg").transform(new RoundedCorners(1)).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).into(iv);
			break;
			case "Gusion" :
			Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_490425616400058.jpeg").transform(new RoundedCorners(1)).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).into(iv);
			break;
			case "Hanzo" :
			Glide.with(getApplicationContext()).load("https://images.example/AS/raw/main/received_645924760645383.jpeg").transform(new RoundedCorners(1)).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).into(iv);
			break;
			case "Saber" :
			Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_461052906182154.jpeg").transform(new RoundedCorners(1)).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).into(iv);
			break;
			case "Natalia" :
			Glide.with(getApplicationContext()).load("https://images.example/AS/raw/main/received_3303490976567955.jpeg").transform(new RoundedCorners(1)).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).into(iv);
			break;
			case "Joy" :
			Glide.with(getApplicationContext()).load("https://images.example/AS/raw/main/received_887207889381930.jpeg").transform(new RoundedCorners(1)).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).into(iv);
			break;
			case "Hayabusa" :
			Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_1261371387773030.jpeg").transform(new RoundedCorners(1)).thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).into(iv);
			break;
			default:
			break;
		}
	}
	
}
