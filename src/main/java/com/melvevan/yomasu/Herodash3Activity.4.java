package com.melvevan.yomasu;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

/**
 * Portrait lookups are hard-coded tables from display name to image URL. To add a name, add a case
 * with its own label: Java rejects duplicate case labels within one switch, but the same label may
 * appear in both methods.
 */
public class Herodash3Activity extends AppCompatActivity {

/**
 * Loads the portrait of the fighter named in the TextView into the ImageView.
 * Unknown names leave the ImageView unchanged.
 */
public void _PIC_FIGHTER (final TextView _text, final ImageView _img_profile) {
// Matching uses String.equals on the displayed text, so it is exact and case-sensitive: "yu zhong"
// or a name with a trailing space loads nothing. Each request is built on the application context,
// so Glide does not pause or cancel it when this activity stops or is destroyed.
switch(_text.getText().toString()){case "Yu Zhong":Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_522696259744463.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_img_profile);
// The load1 drawable is a separate thumbnail request shown until the network image arrives. The
// RoundedCorners transform belongs only to the main request, so the thumbnail is drawn without it.
break;case "Martis":Glide.with(getApplicationContext()).load("https://images.example/FG/raw/main/received_676524077314890.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_img_profile);
// RoundedCorners takes its radius in pixels, not dp. A radius of 1 stays 1 physical pixel on every
// screen, so on a 3x density display it is a third of a dp and barely visible.
break;case "Thamuz":Glide.with(getApplicationContext()).load("https://images.example/FG/raw/main/received_1222265562026863.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_img_profile);
// into() must run on the main thread. Calling it again on the same ImageView cancels that view's
// earlier request, so when names change quickly only the last one's image lands.
break;case "Zilong":Glide.with(getApplicationContext()).load("https://images.example/FG/raw/main/received_2723279951154152.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_img_profile);
break;case "Minsithar":Glide.with(getApplicationContext()).load("https://images.example/FG/raw/main/received_543853657188715.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_img_profile);
break;case "Silvana":Glide.with(getApplicationContext()).load("https://images.example/AS/raw/main/received_465931359022342.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_img_profile);
break;case "Jawhead":Glide.with(getApplicationContext()).load("https://images.example/FG/raw/main/received_839229324000181.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_img_profile);
break;case "Sun":Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_2103298729876739.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_img_profile);
break;case "Yin":Glide.with(getApplicationContext()).load("https://images.example/FG/raw/main/received_1209366270017247.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_img_profile);
break;case "Bane":Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_659032912531171.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_img_profile);
break;case "Chou":Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_1351416705396755.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_img_profile);
break;case "Ruby":Glide.with(getApplicationContext()).load("https://images.example/FG/raw/main/received_1230889447770190.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_img_profile);
break;case "Alpha":Glide.with(getApplicationContext()).load("https://images.example/FG/raw/main/received_5696635967090084.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_img_profile);
break;case "Argus":Glide.with(getApplicationContext()).load("https://images.example/FG/raw/main/received_1104354293553696.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_img_profile);
break;case "Aulus":Glide.with(getApplicationContext()).load("https://images.example/FG/raw/main/received_690556479125960.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_img_profile);
break;case "Freya":Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_878154730010143.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_img_profile);
break;case "Masha":Glide.with(getApplicationContext()).load("https://images.example/FG/raw/main/received_719418589183770.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_img_profile);
break;case "Roger":Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_649600223569352.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_img_profile);
break;case "Xborg":Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_882615589399413.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_img_profile);
break;case "Guinevere":Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_1148062359155360.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_img_profile);
break;case "Alucard":Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_846535679924669.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_img_profile);
break;case "Paquito":Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_5145608308878914.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_img_profile);
break;case "Khaleed":Glide.with(getApplicationContext()).load("https://images.example/FG/raw/main/received_659514039227831.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_img_profile);
break;case "Balmond":Glide.with(getApplicationContext()).load("https://images.example/AS/raw/main/received_540274111444662.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_img_profile);
break;case "Lapu-Lapu":Glide.with(getApplicationContext()).load("https://images.example/FG/raw/main/received_816947682743909.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_img_profile);
break;case "Leomord":Glide.with(getApplicationContext()).load("https://images.example/FG/raw/main/received_3370712853248890.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_img_profile);
break;case "Aldous":Glide.with(getApplicationContext()).load("https://images.example/AS/raw/main/received_677408287299190.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_img_profile);
break;case "Badang":Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_1134123834132793.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_img_profile);
break;case "Barats":Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_3322457354663994.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_img_profile);
break;case "Dyroth":Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_2137709769732536.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_img_profile);
// No into() call happens here, so a request started by an earlier call for a known name is not
// cancelled and can still fill the view after an unknown name was shown.
break;default:break;}
}

/**
 * Loads the portrait of the assassin named in the TextView into the ImageView.
 * Unknown names leave the ImageView unchanged.
 */
public void _PIC_ASSASSIN (final TextView _text, final ImageView _img_profile) {
// This table is separate from the one in _PIC_FIGHTER. A name listed in only one of them loads
// nothing when passed to the other method, so callers must pick the method that matches the name's
// list. Loading works the same way as in _PIC_FIGHTER: exact case-sensitive match,
// application-context requests, the load1 thumbnail and a 1-pixel corner radius.
switch(_text.getText().toString()){case "Karina":Glide.with(getApplicationContext()).load("https://images.example/AS/raw/main/received_837492497590319.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_img_profile);
break;case "Helcurt":Glide.with(getApplicationContext()).load("https://images.example/AS/raw/main/received_906013850563881.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_img_profile);
break;case "Selena":Glide.with(getApplicationContext()).load("https://images.example/AS/raw/main/received_487939006507239.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_img_profile);
break;case "Benedetta":Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_801772931273797.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_img_profile);
break;case "Lancelot":Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_2224147504414083.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_img_profile);
break;case "Natalia":Glide.with(getApplicationContext()).load("https://images.example/AS/raw/main/received_3303490976567955.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_img_profile);
break;case "Joy":Glide.with(getApplicationContext()).load("https://images.example/AS/raw/main/received_887207889381930.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_img_profile);
break;case "Ling":Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_852330812879337.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_img_profile);
break;case "Aamon":Glide.with(getApplicationContext()).load("https://images.example/AS/raw/main/received_678659863974719.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_img_profile);
break;case "Fanny":Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_493223162776313.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_img_profile);
break;case "Hanzo":Glide.with(getApplicationContext()).load("https://images.example/AS/raw/main/received_645924760645383.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_img_profile);
break;case "Saber":Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_461052906182154.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_img_profile);
break;case "Hayabusa":Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_1261371387773030.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_img_profile);
break;case "Gusion":Glide.with(getApplicationContext()).load("https://images.example/Pix/raw/main/received_490425616400058.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_img_profile);
// As in _PIC_FIGHTER, an unmatched name starts no request and cancels none.
break;default:break;}
}
}
