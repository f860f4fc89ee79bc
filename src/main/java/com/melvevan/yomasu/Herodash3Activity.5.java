package com.melvevan.yomasu;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

public class Herodash3Activity extends AppCompatActivity {
	
	
	
	/**
	 * Picks a remote portrait by the exact text of _name and loads it into _img. Matching is
	 * case-sensitive and whole-string, so "lylia" or "Lylia " matches no case. An unmatched name
	 * starts no load and leaves whatever image _img already shows, which can be stale when the
	 * view is reused.
	 */
	public void _PIC_MAGE(final TextView _name, final ImageView _img) {
		// Each case builds the same chain: the remote URL, with R.drawable.load1 as a thumbnail
		// shown until the remote image arrives, then a 1-pixel corner rounding. Only the URL
		// differs, so adding a name means copying one case and changing its string and URL.
		switch (_name.getText().toString()) {
			case "Lylia":
			// Glide.with(getApplicationContext()) ties the request to the application lifecycle,
			// not this activity's, so leaving the screen does not cancel a load that is still in
			// flight.
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/MG/raw/main/received_818917882542703.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			case "Chang'e":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/MG/raw/main/received_494785842534834.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			case "Yve":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/MG/raw/main/received_545161994150434.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			case "Lou Yi":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/MG/raw/main/received_1870125613380111.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			case "Valir":
			// Entries load from more than one repository folder. Each URL stands alone, so
			// changing one name's image affects only its own case.
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/Pix/raw/main/received_862692354860585.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			case "Odette":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/MG/raw/main/received_556086472627251.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			case "Gord":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/MG/raw/main/received_589304869876628.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			case "Esmeralda":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/MG/raw/main/received_609315887622483.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			case "Pharsa":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/MG/raw/main/received_661567078999266.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			case "Lunox":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/Pix/raw/main/received_3163929200536194.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			case "Cyclops":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/MG/raw/main/received_399240365713671.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			case "Harith":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/MG/raw/main/received_691405639000044.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			case "Vale":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/Pix/raw/main/received_912488369720456.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			case "Vexana":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/Pix/raw/main/received_682913543358190.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			case "Cecilion":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/MG/raw/main/received_677609323745098.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			case "Eudora":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/MG/raw/main/received_553601243339042.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			case "Aurora":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/MG/raw/main/received_1152795185597097.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			case "Kadita":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/MG/raw/main/received_901758120870901.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			case "Zhask":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/MG/raw/main/received_718893929558829.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			case "Floryn":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/MG/raw/main/received_3346357052348931.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			case "Kagura":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/Pix/raw/main/received_1194291658104505.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			case "Harley":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/MG/raw/main/received_394825366160807.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
		}
	}
	
	
	/**
	 * Same lookup as _PIC_MAGE over a different set of names, with the same thumbnail and
	 * rounding. An exact-text miss again leaves _img unchanged.
	 */
	public void _PIC_MARKSMAN(final TextView _name, final ImageView _img) {
		switch (_name.getText().toString()) {
			case "Granger":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/MR/raw/main/received_1320958985331668.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			case "Beatrix":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/MR/raw/main/received_869995037787364.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			case "Claude":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/MR/raw/main/received_2269194719928729.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			case "Kimmy":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/MR/raw/main/received_552349693386416.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			case "Hanabi":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/MR/raw/main/received_2852255518252878.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			case "Karrie":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/MR/raw/main/received_413093667576714.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			case "Natan":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/Pix/raw/main/received_1378988039509479.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			case "Miya":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/MR/raw/main/received_879225126773390.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			case "Clint":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/MR/raw/main/received_739099657582490.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			case "Bruno":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/Pix/raw/main/received_716738079436905.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			case "Layla":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/MR/raw/main/received_686265229643919.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			case "Irithel":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/MR/raw/main/received_539129231058919.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			case "Lesley":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/Pix/raw/main/received_802555274151499.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			case "Wanwan":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/MR/raw/main/received_844065720145025.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			case "Yi Sun Shin":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/MR/raw/main/received_1435343756995111.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			case "Brody":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/MR/raw/main/received_1791484417855379.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			case "Moscov":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/MR/raw/main/received_862050515208854.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			// A name made of several words must match in full, spaces included, as in "Popol and
			// Kupa".
			case "Popol and Kupa":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/Pix/raw/main/received_554541553153510.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
		}
	}
	
	
	/**
	 * Same lookup pattern again for another set of names. Unmatched names fall through without
	 * touching _img.
	 */
	public void _PIC_SUPPORT(final TextView _name, final ImageView _img) {
		switch (_name.getText().toString()) {
			case "Diggie":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/Heroes/raw/main/received_1529247257594767.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			case "Carmilla":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/Heroes/raw/main/received_5881687978520627.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			case "Angela":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/Heroes/raw/main/received_3386093478331609.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			case "Faramis":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/Heroes/raw/main/received_934675270836375.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			case "Nana":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/Heroes/raw/main/received_1245272726059127.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			case "Rafaela":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/Heroes/raw/main/received_2338543662962072.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			case "Mathilda":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/Heroes/raw/main/received_1116295379274470.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
			case "Kaja":
			Glide.with(getApplicationContext()).load("https://github.com/demo-user/SP/raw/main/received_413305417593814.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int) 1)).into(_img);
			break;
		}
	}
	
	
	/**
	 * Gives _v a rounded, solid-colour background with an optional touch ripple. _background_color
	 * must be a string Color.parseColor accepts, such as "#RRGGBB" or "#AARRGGBB". Anything else
	 * throws IllegalArgumentException before the view is changed.
	 */
	public void _SetBackground(final View _v, final double _top_left_right_bottom_radius, final double _elevation, final String _background_color, final boolean _clickable) {
		if (_clickable) {
			android.graphics.drawable.GradientDrawable SketchUi = new android.graphics.drawable.GradientDrawable();
			SketchUi.setColor(Color.parseColor(_background_color));
			// The radius is truncated to whole pixels by the int cast, so 8.9 becomes 8. The value
			// is used as pixels, not dp.
			SketchUi.setCornerRadius((int)_top_left_right_bottom_radius);
			// Elevation is also cast to int and applied as pixels, so 2.5 becomes 2.
			_v.setElevation((int)_elevation);
			// A single empty state set matches every view state, so the ripple is always #b0bec5,
			// whatever the view's state.
			android.content.res.ColorStateList colorStateList = new android.content.res.ColorStateList(
					new int[][]{
							new int[]{}
					},
					new int[]{
							Color.parseColor("#b0bec5") // pressed
					}
			);
			// With a null mask the ripple is bounded by the content drawable, so it follows the
			// same rounded shape as SketchUi.
			android.graphics.drawable.RippleDrawable SketchUi_RD = new android.graphics.drawable.RippleDrawable(colorStateList, SketchUi, null);
			// The ripple only shows when the view receives touches, so clickability is switched on
			// here.
			_v.setClickable(true);
			_v.setBackground(SketchUi_RD);
		}
		else {
			// This branch never calls setClickable. A view that was made clickable earlier stays
			// clickable, just without a ripple.
			android.graphics.drawable.GradientDrawable SketchUi = new android.graphics.drawable.GradientDrawable();
			SketchUi.setColor(Color.parseColor(_background_color));
			SketchUi.setCornerRadius((int)_top_left_right_bottom_radius);
			_v.setBackground(SketchUi);
			_v.setElevation((int)_elevation);
		}
	}
	
	
	/**
	 * Writes a fixed skin-count label into _skins for an exact-match name. Counts are hard-coded
	 * strings, so any change means editing the matching case. An unmatched name leaves the
	 * previous label in place, which matters if the same TextView is reused for another name.
	 */
	public void _TOTAL_TANK(final TextView _name, final TextView _skins) {
		// Several names share a count, for example Belerick, Grock, Johnson, Uranus and Tigreal
		// all give "4 Available skins". Each still needs its own case because matching is by exact
		// name.
		switch (_name.getText().toString()) {
			case "Franco":
			_skins.setText("6 Available skins");
			break;
			case "Khufra":
			_skins.setText("5 Available skins");
			break;
			case "Akai":
			_skins.setText("6 Available skins");
			break;
			case "Baxia":
			_skins.setText("3 Available skins");
			break;
			case "Belerick":
			_skins.setText("4 Available skins");
			break;
			case "Grock":
			_skins.setText("4 Available skins");
			break;
			case "Johnson":
			_skins.setText("4 Available skins");
			break;
			case "Uranus":
			_skins.setText("4 Available skins");
			break;
			case "Atlas":
			_skins.setText("2 Available skins");
			break;
			case "Hylos":
			_skins.setText("3 Available skins");
			break;
			case "Tigreal":
			_skins.setText("4 Available skins");
			break;
			case "Gatotkaca":
			_skins.setText("3 Available skins");
			break;
		}
	}
	
}
