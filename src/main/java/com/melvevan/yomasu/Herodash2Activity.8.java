package com.melvevan.yomasu;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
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
import androidx.recyclerview.widget.RecyclerView;
import com.thekhaeng.pushdownanim.PushDownAnim;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class Herodash2Activity extends AppCompatActivity {
	
	
	/**
	 * Each map holds a single "heroo" name, which the list adapter reads.
	 */
	private ArrayList<HashMap<String, Object>> hero = new ArrayList<>();
	
	private Intent i = new Intent();
	private SharedPreferences sd;
	
	private LinearLayout linear2;
	private LinearLayout linear1;
	
	private ImageView imageview1;
	
	private TextView textview1;
	private TextView textview3;
	private TextView textview5;
	
	
	public void _List_SUPPORT() {
		// A missing "role" reads as "", which is not "ALL", so Floryn is included. Only the exact,
		// case-sensitive value "ALL" leaves Floryn out. Entries are appended to hero without
		// clearing it, so calling this twice lists every name twice.
		if (!sd.getString("role", "").equals("ALL")) {
			hero.add(new HashMap<String, Object>(){{put("heroo", "Floryn");}});
		}
		hero.add(new HashMap<String, Object>(){{put("heroo", "Carmilla");}});
		hero.add(new HashMap<String, Object>(){{put("heroo", "Angela");}});
		hero.add(new HashMap<String, Object>(){{put("heroo", "Nana");}});
		hero.add(new HashMap<String, Object>(){{put("heroo", "Diggie");}});
		hero.add(new HashMap<String, Object>(){{put("heroo", "Mathilda");}});
		hero.add(new HashMap<String, Object>(){{put("heroo", "Rafaela");}});
		hero.add(new HashMap<String, Object>(){{put("heroo", "Faramis");}});
		hero.add(new HashMap<String, Object>(){{put("heroo", "Kaja");}});
	}
	
	
	/**
	 * _round and _elevation are truncated to whole pixels, so 7.9 becomes 7. Color.parseColor
	 * throws IllegalArgumentException for a malformed _color.
	 */
	public void _SetBackground(
		final View _view,
		final double _round,
		final double _elevation,
		final String _color,
		final boolean _ripple
	) {
		// The ripple branch makes the view clickable so the grey ripple can show. The plain branch
		// leaves clickability as it was.
		if (_ripple == true) {
			GradientDrawable gradientDrawable = new GradientDrawable();
			gradientDrawable.setColor(Color.parseColor(_color));
			gradientDrawable.setCornerRadius((int)_round);
			_view.setElevation((int)_elevation);
			ColorStateList csl = new ColorStateList(new int[][]{new int[]{}}, new int[]{Color.parseColor("#b0bec5")});
			RippleDrawable rpl = new RippleDrawable(csl, gradientDrawable, null);
			_view.setClickable(true);
			_view.setBackground(rpl);
		}
		else {
			GradientDrawable gradientDrawable = new GradientDrawable();
			gradientDrawable.setColor(Color.parseColor(_color));
			gradientDrawable.setCornerRadius((int)_round);
			_view.setBackground(gradientDrawable);
			_view.setElevation((int)_elevation);
		}
	}
	
	
	/**
	 * Matching is exact and case-sensitive on the full title text, spaces and punctuation
	 * included. An unmatched name leaves _type untouched. When several _TYPE_ methods run on the
	 * same view, the last match wins, and a name found in none keeps whatever text the view
	 * already had.
	 */
	public void _TYPE_TANK(final TextView _HERO_TITLE, final TextView _type) {
		switch (_HERO_TITLE.getText().toString()) {
			case "Khufra" : 
			_type.setText("TANK");
			break;
			case "Uranus" : 
			_type.setText("TANK");
			break;
			case "Akai" : 
			_type.setText("TANK");
			break;
			case "Atlas" : 
			_type.setText("TANK");
			break;
			case "Baxia" : 
			_type.setText("TANK");
			break;
			case "Grock" : 
			_type.setText("TANK");
			break;
			case "Hylos" : 
			_type.setText("TANK");
			break;
			case "Johnson" : 
			_type.setText("TANK");
			break;
			case "Tigreal" : 
			_type.setText("TANK");
			break;
			case "Gatotkaca" : 
			_type.setText("TANK");
			break;
			case "Belerick" : 
			_type.setText("TANK");
			break;
			case "Franco" : 
			_type.setText("TANK");
			break;
			default : 
			
			break;
		}
	}
	
	
	public void _TYPE_FIGHTER(final TextView _HERO_TITLE, final TextView _type) {
		switch (_HERO_TITLE.getText().toString()) {
			case "Yu Zhong" : 
			_type.setText("FIGHTER");
			break;
			case "Martis" : 
			_type.setText("FIGHTER");
			break;
			case "Thamuz" : 
			_type.setText("FIGHTER");
			break;
			case "Zilong" : 
			_type.setText("FIGHTER");
			break;
			case "Minsithar" : 
			_type.setText("FIGHTER");
			break;
			case "Silvana" : 
			_type.setText("FIGHTER");
			break;
			case "Jawhead" : 
			_type.setText("FIGHTER");
			break;
			case "Sun" : 
			_type.setText("FIGHTER");
			break;
			case "Yin" : 
			_type.setText("FIGHTER");
			break;
			case "Bane" : 
			_type.setText("FIGHTER");
			break;
			case "Chou" : 
			_type.setText("FIGHTER");
			break;
			case "Ruby" : 
			_type.setText("FIGHTER");
			break;
			case "Alpha" : 
			_type.setText("FIGHTER");
			break;
			case "Argus" : 
			_type.setText("FIGHTER");
			break;
			case "Aulus" : 
			_type.setText("FIGHTER");
			break;
			case "Freya" : 
			_type.setText("FIGHTER");
			break;
			case "Masha" : 
			_type.setText("FIGHTER");
			break;
			case "Roger" : 
			_type.setText("FIGHTER");
			break;
			case "Xborg" : 
			_type.setText("FIGHTER");
			break;
			case "Guinevere" : 
			_type.setText("FIGHTER");
			break;
			case "Alucard" : 
			_type.setText("FIGHTER");
			break;
			case "Paquito" : 
			_type.setText("FIGHTER");
			break;
			case "Khaleed" : 
			_type.setText("FIGHTER");
			break;
			case "Balmond" : 
			_type.setText("FIGHTER");
			break;
			case "Lapu-Lapu" : 
			_type.setText("FIGHTER");
			break;
			case "Leomord" : 
			_type.setText("FIGHTER");
			break;
			case "Aldous" : 
			_type.setText("FIGHTER");
			break;
			case "Badang" : 
			_type.setText("FIGHTER");
			break;
			case "Barats" : 
			_type.setText("FIGHTER");
			break;
			case "Dyroth" : 
			_type.setText("FIGHTER");
			break;
			default : 
			
			break;
		}
	}
	
	
	public void _TYPE_ASSASSIN(final TextView _HERO_TITLE, final TextView _type) {
		switch (_HERO_TITLE.getText().toString()) {
			case "Karina" : 
			_type.setText("ASSASSIN");
			break;
			case "Helcurt" : 
			_type.setText("ASSASSIN");
			break;
			case "Selena" : 
			_type.setText("ASSASSIN");
			break;
			case "Benedetta" : 
			_type.setText("ASSASSIN");
			break;
			case "Lancelot" : 
			_type.setText("ASSASSIN");
			break;
			case "Natalia" : 
			_type.setText("ASSASSIN");
			break;
			case "Joy" : 
			_type.setText("ASSASSIN");
			break;
			case "Ling" : 
			_type.setText("ASSASSIN");
			break;
			case "Aamon" : 
			_type.setText("ASSASSIN");
			break;
			case "Fanny" : 
			_type.setText("ASSASSIN");
			break;
			case "Hanzo" : 
			_type.setText("ASSASSIN");
			break;
			case "Saber" : 
			_type.setText("ASSASSIN");
			break;
			case "Hayabusa" : 
			_type.setText("ASSASSIN");
			break;
			case "Gusion" : 
			_type.setText("ASSASSIN");
			break;
			default : 
			
			break;
		}
	}
	
	
	public void _TYPE_MAGE(final TextView _HERO_TITLE, final TextView _type) {
		switch (_HERO_TITLE.getText().toString()) {
			case "Harith" : 
			_type.setText("MAGE");
			break;
			case "Harley" : 
			_type.setText("MAGE");
			break;
			case "Kadita" : 
			_type.setText("MAGE");
			break;
			case "Kagura" : 
			_type.setText("MAGE");
			break;
			case "Lou Yi" : 
			_type.setText("MAGE");
			break;
			case "Odette" : 
			_type.setText("MAGE");
			break;
			case "Pharsa" : 
			_type.setText("MAGE");
			break;
			case "Chang'e" : 
			_type.setText("MAGE");
			break;
			case "Vexana" : 
			_type.setText("MAGE");
			break;
			case "Cyclops" : 
			_type.setText("MAGE");
			break;
			case "Cecilion" : 
			_type.setText("MAGE");
			break;
			case "Esmeralda" : 
			_type.setText("MAGE");
			break;
			case "Yve" : 
			_type.setText("MAGE");
			break;
			case "Gord" : 
			_type.setText("MAGE");
			break;
			case "Vale" : 
			_type.setText("MAGE");
			break;
			case "Lunox" : 
			_type.setText("MAGE");
			break;
			case "Lylia" : 
			_type.setText("MAGE");
			break;
			case "Valir" : 
			_type.setText("MAGE");
			break;
			case "Zhask" : 
			_type.setText("MAGE");
			break;
			case "Aurora" : 
			_type.setText("MAGE");
			break;
			case "Eudora" : 
			_type.setText("MAGE");
			break;
			case "Floryn" : 
			_type.setText("MAGE");
			break;
			default : 
			
			break;
		}
	}
	
	
	public void _TYPE_MARKSMAN(final TextView _HERO_TITLE, final TextView _type) {
		switch (_HERO_TITLE.getText().toString()) {
			case "Hanabi" : 
			_type.setText("MARKSMAN");
			break;
			case "Karrie" : 
			_type.setText("MARKSMAN");
			break;
			case "Lesley" : 
			_type.setText("MARKSMAN");
			break;
			case "Moscov" : 
			_type.setText("MARKSMAN");
			break;
			case "Wanwan" : 
			_type.setText("MARKSMAN");
			break;
			case "Irithel" : 
			_type.setText("MARKSMAN");
			break;
			case "Miya" : 
			_type.setText("MARKSMAN");
			break;
			case "Brody" : 
			_type.setText("MARKSMAN");
			break;
			case "Bruno" : 
			_type.setText("MARKSMAN");
			break;
			case "Clint" : 
			_type.setText("MARKSMAN");
			break;
			case "Kimmy" : 
			_type.setText("MARKSMAN");
			break;
			case "Layla" : 
			_type.setText("MARKSMAN");
			break;
			case "Natan" : 
			_type.setText("MARKSMAN");
			break;
			case "Yi Sun Shin" : 
			_type.setText("MARKSMAN");
			break;
			case "Popol and Kupa" : 
			_type.setText("MARKSMAN");
			break;
			case "Beatrix" : 
			_type.setText("MARKSMAN");
			break;
			case "Granger" : 
			_type.setText("MARKSMAN");
			break;
			case "Claude" : 
			_type.setText("MARKSMAN");
			break;
			default : 
			
			break;
		}
	}
	
	
	public void _TYPE_SUPPORT(final TextView _HERO_TITLE, final TextView _type) {
		switch (_HERO_TITLE.getText().toString()) {
			case "Rafaela" : 
			_type.setText("SUPPORT");
			break;
			case "Kaja" : 
			_type.setText("SUPPORT");
			break;
			case "Nana" : 
			_type.setText("SUPPORT");
			break;
			case "Carmilla" : 
			_type.setText("SUPPORT");
			break;
			case "Mathilda" : 
			_type.setText("SUPPORT");
			break;
			case "Faramis" : 
			_type.setText("SUPPORT");
			break;
			case "Angela" : 
			_type.setText("SUPPORT");
			break;
			case "Diggie" : 
			_type.setText("SUPPORT");
			break;
			default : 
			
			break;
		}
	}
	
	@Deprecated
	public void showMessage(String _s) {
		Toast.makeText(getApplicationContext(), _s, Toast.LENGTH_SHORT).show();
	}
	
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
	
	@Deprecated
	public int getRandom(int _min, int _max) {
		Random random = new Random();
		return random.nextInt(_max - _min + 1) + _min;
	}
	
	@Deprecated
	public ArrayList<Double> getCheckedItemPositionsToArray(ListView _list) {
		ArrayList<Double> _result = new ArrayList<Double>();
		SparseBooleanArray _arr = _list.getCheckedItemPositions();
		for (int _iIdx = 0; _iIdx < _arr.size(); _iIdx++) {
			if (_arr.valueAt(_iIdx))
			_result.add((double)_arr.keyAt(_iIdx));
		}
		return _result;
	}
	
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
	
	public class Listview1Adapter extends BaseAdapter {
		
		/**
		 * This holds the caller's list itself, not a copy, so later changes to hero show up in
		 * rows bound afterwards.
		 */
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
			return _index;
		}
		
		@Override
		public View getView(final int _position, View _v, ViewGroup _container) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _v;
			if (_view == null) {
				// Inflating with a null parent drops the layout params of the row's root element.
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
			
			// Any exception here is swallowed and the view is still returned, for example a row
			// without "heroo" or a missing font asset. A recycled row may then keep its earlier
			// text.
			try {
				textview2.setText(_data.get((int)_position).get("heroo").toString());
				_TOTALSKINS(textview2, textview1);
				_TYPE(textview2, type);
				
				// _position is captured at bind time. The name and skin count are written with
				// commit() before finish(), so they are stored before this screen closes. They are
				// read from the row's text views, so they hold whatever _TOTALSKINS and the
				// setText above wrote.
				linear1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View _view) {
						_HeroPic(_position, _data);
						_SearchHistory();
						sd.edit().putString("heroname", textview2.getText().toString()).commit();
						sd.edit().putString("skinsss", textview1.getText().toString()).commit();
						_RoleSorter(textview2, type);
						finish();
					}
				});
				
				// A colour of 0 makes the card fully transparent. Radius is 7 dp and elevation is
				// 2 dp.
				cardview1.setCardBackgroundColor(0);
				cardview1.setRadius((float)SketchwareUtil.getDip(getApplicationContext(), 7));
				cardview1.setCardElevation((float)SketchwareUtil.getDip(getApplicationContext(), 2));
				
				// INVISIBLE rather than GONE keeps the label's space. Its text is still passed to
				// _RoleSorter on click.
				type.setVisibility(View.INVISIBLE);
				// Style 1 is bold and 0 is normal. The font is loaded from assets again on every
				// bind.
				textview2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/en_medium.ttf"), 1);
				textview1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/anastasia.ttf"), 0);
				
				_PICTURES(textview2, imageview1);
			} catch (Exception _e) {
				
			}
			
			return _view;
		}
	}
	
	public class Recyclerview1Adapter extends RecyclerView.Adapter<Recyclerview1Adapter.ViewHolder> {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Recyclerview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public ViewHolder onCreateViewHolder(ViewGroup _parent, int _viewType) {
			LayoutInflater _inflater = (LayoutInflater)getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			View _view = _inflater.inflate(R.layout.rolee, null);
			RecyclerView.LayoutParams _lp = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			_view.setLayoutParams(_lp);
			return new ViewHolder(_view);
		}
		
		@Override
		public void onBindViewHolder(ViewHolder _holder, final int _position) {
			View _view = _holder.itemView;
			
			final TextView textview5 = (TextView) _view.findViewById(R.id.textview5);
			
			// This replaces the MATCH_PARENT width set in onCreateViewHolder on every bind, so
			// chips end up sized to their own text.
			_view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
			
			textview5.setText(_data.get((int)_position).get("rol").toString());
			PushDownAnim.setPushDownAnimTo(textview5).setScale(1, SketchwareUtil.getDip(getApplicationContext(), 2)).setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					_RoleSetter((double)(_position));
					// The pressed chip gets a 1 dp stroke and a half-transparent fill. The next
					// bind recomputes the background from the stored role.
					textview5.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)360, (int)SketchwareUtil.getDip(getApplicationContext(), 1), (int)0xFF0091EA, (int)0x80047790));
				}
			});
			// Matching is a case-insensitive substring test against the stored "role". When no
			// role is stored, the default "" is contained in every label, so every chip gets the
			// highlighted fill.
			if (textview5.getText().toString().toLowerCase().contains(sd.getString("role", "").toLowerCase()) == true) {
				// A radius of 360 px fully rounds the ends of chips up to 720 px tall. Alpha 0x80
				// is about half opacity.
				textview5.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)360, (int)SketchwareUtil.getDip(getApplicationContext(), 1), (int)0xFF0091EA, (int)0x800091EA));
			} else {
				// A fill of 0 is transparent, so only the outline shows.
				textview5.setBackground(new GradientDrawable() { public GradientDrawable getIns(int a, int b, int c, int d) { setCornerRadius(a); setStroke(b, c); setColor(d); return this; } }.getIns((int)360, (int)SketchwareUtil.getDip(getApplicationContext(), 1), (int)0x80047790, (int)0));
			}
		}
		
		@Override
		public int getItemCount() {
			return _data.size();
		}
		
		public class ViewHolder extends RecyclerView.ViewHolder {
			public ViewHolder(View v) {
				super(v);
			}
		}
	}
}
