package com.melvevan.yomasu;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

/*
 * Picture loaders for the mage, marksman and support hero groups, a dispatcher that
 * calls every picture loader, and a text setter that writes the skin count for tank heroes.
 */
public class Herodash2Activity extends AppCompatActivity {

	/**
	 * Picks the picture by the exact text of HERON, so case, spaces and punctuation must match a
	 * label character for character. A name with no case here starts no request and leaves PIC
	 * showing whatever it had before.
	 */
	public void _PIC_MAGE (final TextView HERON, final ImageView PIC) {
		// The text is read once at call time. Changing HERON later does not reload PIC.
		switch(HERON.getText().toString()) {
			case "Harith":
				// The application context ties the request to the app's lifetime rather than this
				// activity's, so it is not cancelled when the activity stops. The load1 drawable
				// shows until the remote image arrives. RoundedCorners takes pixels, so a radius
				// of 1 barely rounds the corners. The transform is on the outer builder only; the
				// thumbnail builder carries none.
				Glide.with(getApplicationContext()).load("https://images.example/MG/raw/main/received_691405639000044.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			case "Harley":
				Glide.with(getApplicationContext()).load("https://images.example/MG/raw/main/received_394825366160807.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			case "Kadita":
				Glide.with(getApplicationContext()).load("https://images.example/MG/raw/main/received_901758120870901.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			case "Kagura":
				// Entries are taken from more than one remote folder. Each case keeps its own full
				// address, so moving a picture means editing that case alone.
				Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_1194291658104505.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			// Labels with a space, such as this one, must keep the single space to match.
			case "Lou Yi":
				Glide.with(getApplicationContext()).load("https://images.example/MG/raw/main/received_1870125613380111.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			case "Odette":
				Glide.with(getApplicationContext()).load("https://images.example/MG/raw/main/received_556086472627251.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			case "Pharsa":
				Glide.with(getApplicationContext()).load("https://images.example/MG/raw/main/received_661567078999266.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			// The apostrophe here is the plain ASCII one. A typographic apostrophe in HERON would
			// not match.
			case "Chang'e":
				Glide.with(getApplicationContext()).load("https://images.example/MG/raw/main/received_494785842534834.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			case "Vexana":
				Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_682913543358190.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			case "Cyclops":
				Glide.with(getApplicationContext()).load("https://images.example/MG/raw/main/received_399240365713671.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			case "Cecilion":
				Glide.with(getApplicationContext()).load("https://images.example/MG/raw/main/received_677609323745098.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			case "Esmeralda":
				Glide.with(getApplicationContext()).load("https://images.example/MG/raw/main/received_609315887622483.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			case "Yve":
				Glide.with(getApplicationContext()).load("https://images.example/MG/raw/main/received_545161994150434.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			case "Gord":
				Glide.with(getApplicationContext()).load("https://images.example/MG/raw/main/received_589304869876628.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			case "Vale":
				Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_912488369720456.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			case "Lunox":
				Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_3163929200536194.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			case "Lylia":
				Glide.with(getApplicationContext()).load("https://images.example/MG/raw/main/received_818917882542703.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			case "Valir":
				Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_862692354860585.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			case "Zhask":
				Glide.with(getApplicationContext()).load("https://images.example/MG/raw/main/received_718893929558829.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			case "Aurora":
				Glide.with(getApplicationContext()).load("https://images.example/MG/raw/main/received_1152795185597097.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			case "Eudora":
				Glide.with(getApplicationContext()).load("https://images.example/MG/raw/main/received_553601243339042.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			case "Floryn":
				Glide.with(getApplicationContext()).load("https://images.example/MG/raw/main/received_3346357052348931.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
		}
	}
	
	
	/**
	 * Works like the mage loader. It matches only marksman names and, on a miss, leaves PIC
	 * untouched.
	 */
	public void _PIC_MARKSMAN (final TextView HERON, final ImageView PIC) {
		switch(HERON.getText().toString()) {
			case "Hanabi":
				Glide.with(getApplicationContext()).load("https://images.example/MR/raw/main/received_2852255518252878.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			case "Karrie":
				Glide.with(getApplicationContext()).load("https://images.example/MR/raw/main/received_413093667576714.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			case "Lesley":
				Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_802555274151499.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			case "Moscov":
				Glide.with(getApplicationContext()).load("https://images.example/MR/raw/main/received_862050515208854.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			case "Wanwan":
				Glide.with(getApplicationContext()).load("https://images.example/MR/raw/main/received_844065720145025.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			case "Irithel":
				Glide.with(getApplicationContext()).load("https://images.example/MR/raw/main/received_539129231058919.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			case "Miya":
				Glide.with(getApplicationContext()).load("https://images.example/MR/raw/main/received_879225126773390.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			case "Brody":
				Glide.with(getApplicationContext()).load("https://images.example/MR/raw/main/received_1791484417855379.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			case "Bruno":
				Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_716738079436905.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			case "Clint":
				Glide.with(getApplicationContext()).load("https://images.example/MR/raw/main/received_739099657582490.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			case "Kimmy":
				Glide.with(getApplicationContext()).load("https://images.example/MR/raw/main/received_552349693386416.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			case "Layla":
				Glide.with(getApplicationContext()).load("https://images.example/MR/raw/main/received_686265229643919.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			case "Natan":
				Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_1378988039509479.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			case "Yi Sun Shin":
				Glide.with(getApplicationContext()).load("https://images.example/MR/raw/main/received_1435343756995111.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			// The label includes the spaces and the lowercase "and".
			case "Popol and Kupa":
				Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_554541553153510.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			case "Beatrix":
				Glide.with(getApplicationContext()).load("https://images.example/MR/raw/main/received_869995037787364.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			case "Granger":
				Glide.with(getApplicationContext()).load("https://images.example/MR/raw/main/received_1320958985331668.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			case "Claude":
				Glide.with(getApplicationContext()).load("https://images.example/MR/raw/main/received_2269194719928729.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
		}
	}
	
	
	/**
	 * Works like the mage loader for support names. Most entries come from a folder shared with
	 * other groups, so keep the address in each case as written.
	 */
	public void _PIC_SUPPORT (final TextView HERON, final ImageView PIC) {
		switch(HERON.getText().toString()) {
			case "Rafaela":
				Glide.with(getApplicationContext()).load("https://images.example/Heroes/raw/main/received_2338543662962072.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			case "Kaja":
				Glide.with(getApplicationContext()).load("https://images.example/SP/raw/main/received_413305417593814.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			case "Nana":
				Glide.with(getApplicationContext()).load("https://images.example/Heroes/raw/main/received_1245272726059127.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			case "Carmilla":
				Glide.with(getApplicationContext()).load("https://images.example/Heroes/raw/main/received_5881687978520627.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			case "Mathilda":
				Glide.with(getApplicationContext()).load("https://images.example/Heroes/raw/main/received_1116295379274470.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			case "Faramis":
				Glide.with(getApplicationContext()).load("https://images.example/Heroes/raw/main/received_934675270836375.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			case "Angela":
				Glide.with(getApplicationContext()).load("https://images.example/Heroes/raw/main/received_3386093478331609.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
			case "Diggie":
				Glide.with(getApplicationContext()).load("https://images.example/Heroes/raw/main/received_1529247257594767.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1)).into(PIC);
				break;
		}
	}
	
	
	/**
	 * Calls every group loader for the same name. Normally only one switch matches and the rest do
	 * nothing. If a name matched in more than one group, each match would call into(PIC), and
	 * Glide replaces the earlier request on that view. The group called last would then win, so
	 * this order decides which picture shows.
	 */
	public void _PICTURES (final TextView HERON, final ImageView PIC) {
		_PIC_TANK(HERON, PIC);
		_PIC_FIGHTER(HERON, PIC);
		_PIC_ASSASSIN(HERON, PIC);
		_PIC_MAGE(HERON, PIC);
		_PIC_MARKSMAN(HERON, PIC);
		_PIC_SUPPORT(HERON, PIC);
	}
	
	
	/**
	 * Writes the skin count for tank names only. A name with no case leaves TOTAL's text
	 * unchanged, so a stale count from an earlier hero can remain. The number lives inside the
	 * literal string, so updating a count means editing that text.
	 */
	public void _TOTAL_TANK (final TextView HERON, final TextView TOTAL) {
		switch(HERON.getText().toString()) {
			case "Tigreal":
				// The count and the words " Available skins" form one fixed string. Callers that
				// parse the number must split off the leading digits.
				TOTAL.setText("4 Available skins");
				break;
			case "Baxia":
				TOTAL.setText("3 Available skins");
				break;
			case "Khufra":
				TOTAL.setText("5 Available skins");
				break;
			case "Atlas":
				TOTAL.setText("2 Available skins");
				break;
			case "Grock":
				TOTAL.setText("4 Available skins");
				break;
			case "Uranus":
				TOTAL.setText("4 Available skins");
				break;
			case "Franco":
				TOTAL.setText("6 Available skins");
				break;
			case "Akai":
				TOTAL.setText("6 Available skins");
				break;
			case "Gatotkaca":
				TOTAL.setText("3 Available skins");
				break;
			case "Belerick":
				TOTAL.setText("4 Available skins");
				break;
			case "Hylos":
				TOTAL.setText("3 Available skins");
				break;
			case "Johnson":
				TOTAL.setText("4 Available skins");
				break;
		}
	}
	

}
