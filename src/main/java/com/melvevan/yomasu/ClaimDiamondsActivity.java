/*
 * Shows a fixed list of diamond amounts in a RecyclerView, lets the user pick one row, and on the
 * claim button compares that amount with the stored "diamonds" count from PreferenceFactory,
 * showing the outcome in the error text. The activity and its adapter share one list of maps:
 * tapping a row rewrites every row's "enable" flag and records the tapped index in lastPosition,
 * which getSelectedItem later reads. onCreate must inflate the layout before initialize looks up
 * views, and the adapter only exists after initializeLogic runs.
 */
package com.melvevan.yomasu;

import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.MobileAds;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class ClaimDiamondsActivity extends AppCompatActivity {

	
	/**
	 * Scratch map: initializeLogic assigns a new HashMap before filling each row, so every list
	 * entry is a separate object.
	 */
	private HashMap<String, Object> map = new HashMap<>();
	/**
	 * Each row holds a "diamonds" amount as a String and an "enable" Boolean; the adapter receives
	 * this same list, so flags it changes are visible here too.
	 */
	private ArrayList<HashMap<String, Object>> list = new ArrayList<>();
	
	private Recyclerview1Adapter adapter;
	private Intent intent = new Intent();
	
	private LinearLayout linear22;
	private LinearLayout linear23;
	private ImageView imageview3;
	private ImageView imageview2;
	private LinearLayout linear26;
	private ScrollView vscroll1;
	private LinearLayout linear27;
	private TextView textview2;
	private LinearLayout linear24;
	private TextView error;
	private TextView textview21;
	private RecyclerView recyclerview1;
	private Button claim;
	private EditText edittext1;
	private EditText edittext2;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before initialize, because findViewById returns null for views
		// not yet inflated.
		setContentView(R.layout.claim_diamonds);
		initialize(savedInstanceState);
		MobileAds.initialize(this);
		initializeLogic();
	}
	
	private void initialize(Bundle savedInstanceState) {
		linear22 = findViewById(R.id.linear22);
		linear23 = findViewById(R.id.linear23);
		imageview3 = findViewById(R.id.imageview3);
		imageview2 = findViewById(R.id.imageview2);
		linear26 = findViewById(R.id.linear26);
		vscroll1 = findViewById(R.id.vscroll1);
		linear27 = findViewById(R.id.linear27);
		textview2 = findViewById(R.id.textview2);
		linear24 = findViewById(R.id.linear24);
		error = findViewById(R.id.error);
		textview21 = findViewById(R.id.textview21);
		recyclerview1 = findViewById(R.id.recyclerview1);
		claim = findViewById(R.id.claim);
		edittext1 = findViewById(R.id.edittext1);
		edittext2 = findViewById(R.id.edittext2);
		
		imageview3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				intent.setClass(getApplicationContext(), YouTubeActivity.class);
				startActivity(intent);
			}
		});
		
		claim.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// Returns null until a row has been tapped, because lastPosition starts at -1.
				Map<String, Object> selected = adapter.getSelectedItem();
				if (selected == null) {
					SketchwareUtil.showMessage(getApplicationContext(), "Please select the diamonds you want to redeem first");
					return;
				}
				// Amounts are stored as strings and parsed here; for example, "2398" becomes 2398.
				int value = Integer.parseInt(selected.get("diamonds").toString());
				// Falls back to 0 when no balance has been stored.
				int diamond = PreferenceFactory.getInstance().readInt("diamonds", 0);
				// With a balance of 1000 and 2398 selected, the else branch shows a shortfall of
				// 1398, formatted with the default locale's digit grouping, such as "1,398".
				if (diamond >= value) {
					error.setVisibility(View.VISIBLE);
					error.setText("Unavailable to redeem at the moment");
				} else {
					error.setVisibility(View.VISIBLE);
					error.setText("Insufficient diamonds, you need ".concat(NumberFormat.getNumberInstance().format(value-diamond).concat(" to redeem the diamonds")));
				}
			}
		});
	}
	
	private void initializeLogic() {
		map = new HashMap<>();
		map.put("diamonds", "1163");
		map.put("diamonds ", "1163");
		// Every row starts unselected, so the first bind draws none with the highlight stroke.
		map.put("enable", false);
		list.add(map);
		
		map = new HashMap<>();
		map.put("diamonds", "2398");
		map.put("diamonds", "2398");
		map.put("enable", false);
		list.add(map);
		
		map = new HashMap<>();
		map.put("diamonds", "3280");
		map.put("diamonds", "3280");
		map.put("enable", false);
		list.add(map);
		
		map = new HashMap<>();
		map.put("diamonds", "4030");
		map.put("diamonds", "4030");
		map.put("enable", false);
		list.add(map);
		
		map = new HashMap<>();
		map.put("diamonds", "5600");
		map.put("diamonds", "5600");
		map.put("enable", false);
		list.add(map);
		
		map = new HashMap<>();
		map.put("diamonds", "6042");
		map.put("diamonds", "6042");
		map.put("enable", false);
		list.add(map);
		
		map = new HashMap<>();
		map.put("diamonds", "7073");
		map.put("diamonds", "7073");
		map.put("enable", false);
		list.add(map);
		
		// The adapter keeps a reference to list rather than a copy, so selection changes land in
		// these maps.
		adapter = new Recyclerview1Adapter(list);
		recyclerview1.setLayoutManager(new LinearLayoutManager(this));
		recyclerview1.setAdapter(adapter);
		claim.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/product.ttf"), 0);
		edittext1.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/product.ttf"), 0);
		edittext2.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/product.ttf"), 0);
		// The anonymous GradientDrawable subclass uses getIns as a chained setter: a 15 px corner
		// radius, a 2 px stroke in the first colour and a fill in the second.
		edittext1.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int a, int b, int c, int d) {
				this.setCornerRadius(a);								this.setStroke(b, c);								this.setColor(d);
				return this;
			}
		}.getIns((int)15, 
		(int)2, 
		0xff2e394b, 
		0xff272f3c));
		edittext2.setBackground(new GradientDrawable() {
			public GradientDrawable getIns(int a, int b, int c, int d) {
				this.setCornerRadius(a);								this.setStroke(b, c);								this.setColor(d);
				return this;
			}
		}.getIns((int)15, 
		(int)2, 
		0xff2e394b, 
		0xff272f3c));
	}

    public class Recyclerview1Adapter extends RecyclerView.Adapter<Recyclerview1Adapter.ViewHolder> {
		
		/**
		 * Index of the last tapped row, or -1 when none has been tapped; getSelectedItem relies on
		 * this sentinel.
		 */
		int lastPosition = -1;
		
		ArrayList<HashMap<String, Object>> _data;
		
		public Recyclerview1Adapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
			LayoutInflater _inflater = getLayoutInflater();
			// Inflated with no parent, so explicit LayoutParams are set next to make each row fill
			// the list width.
			View _v = _inflater.inflate(R.layout.dias, null);
			RecyclerView.LayoutParams _lp = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			_v.setLayoutParams(_lp);
			return new ViewHolder(_v);
		}

        @Override
        public void onBindViewHolder(ViewHolder holder, final int _position) {
			View _view = holder.itemView;
			
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final TextView description = _view.findViewById(R.id.description);
			final RelativeLayout linear2 = _view.findViewById(R.id.linear2);
			final LinearLayout linear3 = _view.findViewById(R.id.linear3);
			final TextView button_text = _view.findViewById(R.id.button_text);
			description.setText("You need ".concat(NumberFormat.getNumberInstance().format(Integer.parseInt(_data.get((int)_position).get("diamonds").toString())).concat(" diamonds to claim")));
			button_text.setText(_data.get((int)_position).get("diamonds").toString());
			// setIcon must run before setIconSize, which reads the left compound drawable and
			// would hit null without it.
			setIcon(description, R.drawable.dias);
			setIcon(button_text, R.drawable.dias);
			setIconSize(description, 30);
			setIconSize(button_text, 30);
			description.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/cal.ttf"), 0);
			button_text.setTypeface(Typeface.createFromAsset(getAssets(), "fonts/cal.ttf"), 1);
			// The background and text colour are set on every bind, so a recycled view does not
			// keep the highlight from an earlier row.
			linear2.setBackground(new GradientDrawable() {
				public GradientDrawable getIns(int a, int b, int c, int d) {
					this.setCornerRadius(a);									this.setStroke(b, c);									this.setColor(d);
					return this;
				}
			}.getIns((int)15, 
			(int)0, 
			0xffffffff, 
			0xff272f3c));
			if (((boolean) _data.get((int)_position).get("enable"))) {
				button_text.setTextColor(0xffffffff);
				linear2.setBackground(new GradientDrawable() {
					public GradientDrawable getIns(int a, int b, int c, int d) {
						this.setCornerRadius(a);										this.setStroke(b, c);										this.setColor(d);
						return this;
					}
				}.getIns((int)15, 
				(int)3, 
				0xffffffff, 
				0xff272f3c));
			}
			else {
				button_text.setTextColor(0xffeeeeee);
			}
			// A tap sets "enable" to true only for the tapped row and false for all others. It
			// then redraws every row, and the new binds also attach fresh listeners with updated
			// positions.
			linear2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View _view) {
					for(int _repeat17 = 0; _repeat17 < (int)(_data.size()); _repeat17++) {
						// Assigned on each pass with the same value, so after the loop it holds
						// the tapped index.
						lastPosition = _position;
						_data.get((int)_repeat17).put("enable", (boolean)(_position == _repeat17));
					}
					notifyDataSetChanged();
				}
			});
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

		public void setIcon(final TextView textView, @DrawableRes int id) {
			// Loads the drawable through the application context and places it on the left at its
			// natural size.
			setIconDrawable(textView, ContextCompat.getDrawable(getApplicationContext(),id));
		}

		public void setIconDrawable(final TextView textView, Drawable drawable) {
			textView.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
		}

		public void setIconSize(final TextView textView, int size) {
			Drawable[] firstArray = textView.getCompoundDrawables();
			// Shrinks the left icon to a size-by-size pixel square; setCompoundDrawables then uses
			// these bounds unchanged.
			firstArray[0].setBounds(0, 0,  size, size);
			textView.setCompoundDrawables(firstArray[0], null, null, null);
		}

		public Map<String, Object> getSelectedItem() {
			if (lastPosition < 0) return null;
			// Returns the live map from the shared list, so changes made to it affect the
			// adapter's data.
			return _data.get(lastPosition);
		}
	}
}
