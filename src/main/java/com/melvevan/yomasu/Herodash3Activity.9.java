package com.melvevan.yomasu;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class Herodash3Activity extends AppCompatActivity {

	private Intent i = new Intent();
	
	private LinearLayout linear1;
	private LinearLayout linear2;
	private TextView textview2;
	private TextView textview3;
	
	private SharedPreferences sd;
	
	public class Listview1Adapter extends BaseAdapter {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Listview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public int getCount() {
			return _data.size();
		}
		
		@Override
		public HashMap<String, Object> getItem(int _index) {
			return _data.get(_index);
		}
		
		@Override
		public long getItemId(int _index) {
			// The id is just the position, so it does not stay with an item when the list changes.
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			// A recycled row is reused as is, so every view below must be reset on each call.
			// Inflating with a null parent means the layout's root layout params are not applied.
			if (_view == null) {
				_view = _inflater.inflate(R.layout.herolist, null);
			}
			
			final LinearLayout linear3 = (LinearLayout) _view.findViewById(R.id.linear3);
			final LinearLayout linear1 = (LinearLayout) _view.findViewById(R.id.linear1);
			final TextView textview3 = (TextView) _view.findViewById(R.id.textview3);
			final CardView cardview1 = (CardView) _view.findViewById(R.id.cardview1);
			final LinearLayout linear2 = (LinearLayout) _view.findViewById(R.id.linear2);
			final TextView type = (TextView) _view.findViewById(R.id.type);
			final ImageView imageview2 = (ImageView) _view.findViewById(R.id.imageview2);
			final ImageView imageview1 = (ImageView) _view.findViewById(R.id.imageview1);
			final TextView textview2 = (TextView) _view.findViewById(R.id.textview2);
			final LinearLayout linear4 = (LinearLayout) _view.findViewById(R.id.linear4);
			final TextView type_up = (TextView) _view.findViewById(R.id.type_up);
			final TextView textview1 = (TextView) _view.findViewById(R.id.textview1);
			
			// textview2 gets its text before the calls below that take it as an argument.
			textview2.setText(_data.get((int)_position).get("heroo").toString());
			// Rows are recycled, so both branches must run on every bind. Row 0 keeps linear3's
			// space (INVISIBLE); every other row collapses it (GONE).
			if (_position == 0) {
				linear3.setVisibility(View.INVISIBLE);
			}
			else {
				linear3.setVisibility(View.GONE);
			}
			// The "skins" preference picks the mode for the whole list. Any value other than
			// "heroskin" or "upgrade", including a missing key, leaves type_up as the recycled row
			// left it.
			switch (sd.getString("skins", "")) {
				case "heroskin" :
				type_up.setVisibility(View.GONE);
				break;
				case "upgrade" :
				type_up.setVisibility(View.VISIBLE);
				_TextSet(_position, _data, type_up);
				break;
				default:
				break;
			}
			_PICTURES(_position, _data, imageview1, textview2);
			// Transparent card with a 7dp radius and no shadow.
			cardview1.setCardBackgroundColor(0x00000000);
			cardview1.setRadius(SketchwareUtil.getDip(getApplicationContext(), 7));
			cardview1.setCardElevation((float) 0);
			_TOTALSKINS(textview2, textview1);
			_TYPE(textview2, type);
			// Style 1 is bold and 0 is normal. The font file is read from assets on every bind.
			textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/en_medium.ttf"), 1);
			textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/en_medium.ttf"), 0);
			type_up.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/en_medium.ttf"), 1);
			type.setVisibility(View.INVISIBLE);
			// The listener is rebuilt on every bind, so it captures this row's position and views.
			// The last commit below writes "skinsss" in every mode.
			linear1.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View _view) {
					_HeroPic(_position, _data);
					// "heroskin" stores the row's full text as "heroname". "upgrade" stores the
					// shorter name that _up_onClick maps from the row.
					switch (sd.getString("skins", "")) {
						case "heroskin" :
						// commit() writes synchronously, so the value is stored before _RoleSorter
						// runs.
						sd.edit().putString("heroname", textview2.getText().toString()).commit();
						break;
						case "upgrade" :
						_up_onClick(_position, _data);
						break;
						default:
						break;
					}
					sd.edit().putString("skinsss", textview1.getText().toString()).commit();
					_RoleSorter(textview2, type);
				}
			});
			// This runs after _TextSet has filled type_up in "upgrade" mode, so the badge colour
			// follows the label. A label that matches no case keeps whatever background the
			// recycled row had. In "heroskin" mode the badge is GONE, so its styling is not seen.
			switch (type_up.getText().toString()) {
				case "Normal" :
				// Each badge gets a 1dp corner and a 1dp stroke. The stroke uses alpha 0x80
				// (128/255, about 50%) and the fill uses 0x4D (77/255, about 30%), both of the
				// same hue as the text. For example, "Season" gives a 0x80B49D54 stroke, a
				// 0x4DB49D54 fill and 0xFFB49D54 text.
				type_up.setBackground(new GradientDrawable(){
					public GradientDrawable getIns(int a, int b, int c, int d) {
						setCornerRadius(a);
						setStroke(b, c);
						setColor(d);
						return this;
					}
				}.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 1), (int)SketchwareUtil.getDip(getApplicationContext(), 1), 0x80EEEEEE, 0x4DFFFFFF));
				type_up.setTextColor(0xffffffff);
				break;
				case "Season" :
				type_up.setBackground(new GradientDrawable(){
					public GradientDrawable getIns(int a, int b, int c, int d) {
						setCornerRadius(a);
						setStroke(b, c);
						setColor(d);
						return this;
					}
				}.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 1), (int)SketchwareUtil.getDip(getApplicationContext(), 1), 0x80B49D54, 0x4DB49D54));
				type_up.setTextColor(0xFFB49D54);
				break;
				case "Starlight" :
				type_up.setBackground(new GradientDrawable(){
					public GradientDrawable getIns(int a, int b, int c, int d) {
						setCornerRadius(a);
						setStroke(b, c);
						setColor(d);
						return this;
					}
				}.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 1), (int)SketchwareUtil.getDip(getApplicationContext(), 1), 0x80F879FF, 0x4DF879FF));
				type_up.setTextColor(0xFFF879FF);
				break;
				case "Special" :
				type_up.setBackground(new GradientDrawable(){
					public GradientDrawable getIns(int a, int b, int c, int d) {
						setCornerRadius(a);
						setStroke(b, c);
						setColor(d);
						return this;
					}
				}.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 1), (int)SketchwareUtil.getDip(getApplicationContext(), 1), 0x80189FFF, 0x4D189FFF));
				type_up.setTextColor(0xFF189FFF);
				break;
				case "Valentines" :
				type_up.setBackground(new GradientDrawable(){
					public GradientDrawable getIns(int a, int b, int c, int d) {
						setCornerRadius(a);
						setStroke(b, c);
						setColor(d);
						return this;
					}
				}.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 1), (int)SketchwareUtil.getDip(getApplicationContext(), 1), 0x80FF5590, 0x4DFF5590));
				type_up.setTextColor(0xFFFF5590);
				break;
				case "Blazing Squad" :
				type_up.setBackground(new GradientDrawable(){
					public GradientDrawable getIns(int a, int b, int c, int d) {
						setCornerRadius(a);
						setStroke(b, c);
						setColor(d);
						return this;
					}
				}.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 1), (int)SketchwareUtil.getDip(getApplicationContext(), 1), 0x80C92A26, 0x4DC92A26));
				type_up.setTextColor(0xFFC92A26);
				break;
				case "Summer Festival" :
				type_up.setBackground(new GradientDrawable(){
					public GradientDrawable getIns(int a, int b, int c, int d) {
						setCornerRadius(a);
						setStroke(b, c);
						setColor(d);
						return this;
					}
				}.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 1), (int)SketchwareUtil.getDip(getApplicationContext(), 1), 0x802AE5FF, 0x4D2AE5FF));
				type_up.setTextColor(0xFF2AE5FF);
				break;
				case "Elite" :
				type_up.setBackground(new GradientDrawable(){
					public GradientDrawable getIns(int a, int b, int c, int d) {
						setCornerRadius(a);
						setStroke(b, c);
						setColor(d);
						return this;
					}
				}.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 1), (int)SketchwareUtil.getDip(getApplicationContext(), 1), 0x8024FF6B, 0x4D24FF6B));
				type_up.setTextColor(0xFF24FF6B);
				break;
				case "S.T.U.N" :
				type_up.setBackground(new GradientDrawable(){
					public GradientDrawable getIns(int a, int b, int c, int d) {
						setCornerRadius(a);
						setStroke(b, c);
						setColor(d);
						return this;
					}
				}.getIns((int)SketchwareUtil.getDip(getApplicationContext(), 1), (int)SketchwareUtil.getDip(getApplicationContext(), 1), 0x80F643F2, 0x4DF643F2));
				type_up.setTextColor(0xFFF643F2);
				break;
				default:
			}
			
			return _view;
		}
	}
	
	/**
	 * _position is a double and is truncated to an int index. Names with no case here do nothing,
	 * which leaves the image to the other role loaders.
	 */
	public void _Upgrade_PIC_ASSASSIN(final double _position, final ArrayList<HashMap<String, Object>> _data, final ImageView _imageview) {
		switch (_data.get((int)_position).get("heroo").toString()) {
			case "Fanny - Campus Youth" :
			((RequestBuilder)Glide.with(getApplicationContext()).load("https://skins.example/Heroes/raw/main/received_545653740863878.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1))).into(_imageview);
			break;
			case "Fanny - Imperial Warrior" :
			((RequestBuilder)Glide.with(getApplicationContext()).load("https://skins.example/Heroes/raw/main/received_734807057886902.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1))).into(_imageview);
			break;
			case "Fanny - Lifeguard" :
			((RequestBuilder)Glide.with(getApplicationContext()).load("https://skins.example/Heroes/raw/main/received_1214634272805607.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1))).into(_imageview);
			break;
			case "Fanny - Punk Princess" :
			((RequestBuilder)Glide.with(getApplicationContext()).load("https://skins.example/Heroes/raw/main/received_5673436099420623.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1))).into(_imageview);
			break;
			case "Fanny - Royal Cavalry" :
			((RequestBuilder)Glide.with(getApplicationContext()).load("https://skins.example/Heroes/raw/main/received_844489346658076.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1))).into(_imageview);
			break;
			case "Gusion - Dangerous Liaison" :
			((RequestBuilder)Glide.with(getApplicationContext()).load("https://skins.example/AS/raw/main/received_489137600077762.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1))).into(_imageview);
			break;
			case "Gusion - Hairstylist" :
			((RequestBuilder)Glide.with(getApplicationContext()).load("https://skins.example/AS/raw/main/received_551974083530697.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1))).into(_imageview);
			break;
			case "Gusion - Moonlight Sonata" :
			((RequestBuilder)Glide.with(getApplicationContext()).load("https://skins.example/AS/raw/main/received_1187913175452047.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1))).into(_imageview);
			break;
			case "Selena - Wasp Queen" :
			((RequestBuilder)Glide.with(getApplicationContext()).load("https://skins.example/AS/raw/main/received_2395839197244905.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1))).into(_imageview);
			break;
			case "Stun Selena" :
			((RequestBuilder)Glide.with(getApplicationContext()).load("https://skins.example/AS/raw/main/received_1385657905575377.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners(1))).into(_imageview);
			break;
			default:
			break;
		}
	}
	public void _Upgrade_PIC_MAGE(final double _position, final ArrayList<HashMap<String, Object>> _data, final ImageView _imageview) {
	}
	public void _Upgrade_PIC_MARKSMAN(final double _position, final ArrayList<HashMap<String, Object>> _data, final ImageView _imageview) {
	}
	public void _Upgrade_PIC_SUPPORT(final double _position, final ArrayList<HashMap<String, Object>> _data, final ImageView _imageview) {
	}
	/**
	 * Calls every role loader in turn and relies on each one switching only on its own names. A
	 * loader with no matching case leaves the image view untouched.
	 */
	public void _PICTURES(final double _position, final ArrayList<HashMap<String, Object>> _data, final ImageView _imageview, final TextView _text) {
		switch (sd.getString("skins", "")) {
			case "heroskin" :
			_PIC_TANK(_text, _imageview);
			_PIC_FIGHTER(_text, _imageview);
			_PIC_ASSASSIN(_text, _imageview);
			_PIC_MAGE(_text, _imageview);
			_PIC_MARKSMAN(_text, _imageview);
			_PIC_SUPPORT(_text, _imageview);
			break;
			case "upgrade" :
			_Upgrade_PIC_TANK(_position, _data, _imageview);
			_Upgrade_PIC_FIGHTER(_position, _data, _imageview);
			_Upgrade_PIC_ASSASSIN(_position, _data, _imageview);
			_Upgrade_PIC_MAGE(_position, _data, _imageview);
			_Upgrade_PIC_MARKSMAN(_position, _data, _imageview);
			_Upgrade_PIC_SUPPORT(_position, _data, _imageview);
			break;
			default:
			break;
		}
	}
	
	/**
	 * Sizes are truncated to int pixels. -1 and -2 give MATCH_PARENT and WRAP_CONTENT. The view's
	 * parent must accept LinearLayout.LayoutParams.
	 */
	public void _setView(final View _parent, final double _width, final double _height) {
		_parent.setLayoutParams(new LinearLayout.LayoutParams((int)_width, (int)_height));
	}
	
	
	/**
	 * Maps a row's name to the badge label that getView styles. An unmatched name leaves the
	 * label's current text unchanged.
	 */
	public void _TextSet(final double _position, final ArrayList<HashMap<String, Object>> _data, final TextView _type) {
		switch (_data.get((int)_position).get("heroo").toString()) {
			case "Aldous - The Insentient" :
			_type.setText("Starlight");
			break;
			case "Fanny - Campus Youth" :
			_type.setText("Elite");
			break;
			case "Stun Selena" :
			_type.setText("S.T.U.N");
			break;
			case "Alucard - Empire Agent" :
			_type.setText("Normal");
			break;
			case "Fanny - Imperial Warrior" :
			_type.setText("Normal");
			break;
			case "Fanny - Punk Princess" :
			_type.setText("Season");
			break;
			case "Alucard - Fiery Inferno" :
			_type.setText("Season");
			break;
			case "Chou - Hiphop Boy" :
			_type.setText("Normal");
			break;
			case "Aldous - Blazing Force" :
			_type.setText("Blazing Squad");
			break;
			case "Fanny - Lifeguard" :
			_type.setText("Summer Festival");
			break;
			case "Gusion - Moonlight Sonata" :
			_type.setText("Normal");
			break;
			case "Stun Chou" :
			_type.setText("S.T.U.N");
			break;
			case "Gusion - Dangerous Liaison" :
			_type.setText("Valentines");
			break;
			case "Fanny - Royal Cavalry" :
			_type.setText("Starlight");
			break;
			case "Alucard - Lone Hero" :
			_type.setText("Normal");
			break;
			case "Gusion - Hairstylist" :
			_type.setText("Elite");
			break;
			case "Aldous - Red Mantle" :
			_type.setText("Normal");
			break;
			case "Aldous - Death" :
			_type.setText("Elite");
			break;
			case "Chou - Go Ballistic" :
			_type.setText("Starlight");
			break;
			case "Chou - King of Muay Thai" :
			_type.setText("Elite");
			break;
			case "Selena - Wasp Queen" :
			_type.setText("Normal");
			break;
			case "Chou - Furious Tiger" :
			_type.setText("Special");
			break;
			default:
			break;
		}
	}
	
	
	/**
	 * Stores only the part after " - ", e.g. "Fanny - Lifeguard" becomes "Lifeguard". Names
	 * without that separator are stored whole. An unmatched name leaves "heroname" as it was.
	 */
	public void _up_onClick(final double _position, final ArrayList<HashMap<String, Object>> _data) {
		switch (_data.get((int)_position).get("heroo").toString()) {
			case "Aldous - The Insentient" :
			sd.edit().putString("heroname", "The Insentient").commit();
			break;
			case "Fanny - Campus Youth" :
			sd.edit().putString("heroname", "Campus Youth").commit();
			break;
			case "Stun Selena" :
			sd.edit().putString("heroname", "Stun Selena").commit();
			break;
			case "Alucard - Empire Agent" :
			sd.edit().putString("heroname", "Empire Agent").commit();
			break;
			case "Fanny - Imperial Warrior" :
			sd.edit().putString("heroname", "Imperial Warrior").commit();
			break;
			case "Fanny - Punk Princess" :
			sd.edit().putString("heroname", "Punk Princess").commit();
			break;
			case "Alucard - Fiery Inferno" :
			sd.edit().putString("heroname", "Fiery Inferno").commit();
			break;
			case "Chou - Hiphop Boy" :
			sd.edit().putString("heroname", "Hiphop Boy").commit();
			break;
			case "Aldous - Blazing Force" :
			sd.edit().putString("heroname", "Blazing Force").commit();
			break;
			case "Fanny - Lifeguard" :
			sd.edit().putString("heroname", "Lifeguard").commit();
			break;
			case "Gusion - Moonlight Sonata" :
			sd.edit().putString("heroname", "Moonlight Sonata").commit();
			break;
			case "Stun Chou" :
			sd.edit().putString("heroname", "Stun Chou").commit();
			break;
			case "Gusion - Dangerous Liaison" :
			sd.edit().putString("heroname", "Dangerous Liaison").commit();
			break;
			case "Fanny - Royal Cavalry" :
			sd.edit().putString("heroname", "Royal Cavalry").commit();
			break;
			case "Alucard - Lone Hero" :
			sd.edit().putString("heroname", "Lone Hero").commit();
			break;
			case "Gusion - Hairstylist" :
			sd.edit().putString("heroname", "Hairstylist").commit();
			break;
			case "Aldous - Red Mantle" :
			sd.edit().putString("heroname", "Red Mantle").commit();
			break;
			case "Aldous - Death" :
			sd.edit().putString("heroname", "Death").commit();
			break;
			case "Chou - Go Ballistic" :
			sd.edit().putString("heroname", "Go Ballistic").commit();
			break;
			case "Chou - King of Muay Thai" :
			sd.edit().putString("heroname", "King of Muay Thai").commit();
			break;
			case "Selena - Wasp Queen" :
			sd.edit().putString("heroname", "Wasp Queen").commit();
			break;
			case "Chou - Furious Tiger" :
			sd.edit().putString("heroname", "Furious Tiger").commit();
			break;
			default:
			break;
		}
	}
	
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Coordinates are relative to the window, not the screen.
	 */
	@Deprecated
	public int getLocationX(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[0];
	}
	
	@Deprecated
	public int getLocationY(View _v) {
		int _location[] = new int[2];
		_v.getLocationInWindow(_location);
		return _location[1];
	}
	
	/**
	 * Both ends are inclusive: min 1, max 6 yields 1 to 6. max must be at least min, or nextInt
	 * gets a bound of zero or less and throws IllegalArgumentException.
	 */
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		// The sparse array can hold positions whose value is false, so only true entries are
		// copied.
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
	/**
	 * Converts dp to pixels with the current density. For example, 7dp at density 2.0 gives 14px.
	 */
	@Deprecated
	public float getDip(int _input){
		return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, _input, getResources().getDisplayMetrics());
	}
	
	@Deprecated
	public int getDisplayWidthPixels(){
		return getResources().getDisplayMetrics().widthPixels;
	}
	
	@Deprecated
	public int getDisplayHeightPixels(){
		return getResources().getDisplayMetrics().heightPixels;
	}
}
