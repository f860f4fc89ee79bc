/*
 * Shows a bottom-sheet dialog that lists three permission modes and lets the user pick one,
 * keeping the choice through Config. onCreateView inflates the layout, initialize binds the views
 * and wires the close button, and initializeLogic then builds a list of maps (title, description,
 * enabled) and hands it to the inner adapter. The adapter shares that list with the fragment. A
 * tap on a card stores the card's position as the mode, recomputes every item's enabled flag from
 * Config and redraws all rows.
 */
package com.melvevan.yomasu;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;

import java.util.ArrayList;
import java.util.HashMap;

public class PermissionSelectorDialogFragmentActivity extends DialogFragment {
	
	/**
	 * Scratch reference only; each item gets a fresh HashMap before being added, so the three list
	 * entries never share one map.
	 */
	private HashMap<String, Object> map = new HashMap<>();
	/**
	 * Passed by reference to the adapter, so the adapter's updates to "enabled" change these same
	 * maps.
	 */
	private ArrayList<HashMap<String, Object>> listMap = new ArrayList<>();
	
	private CardView cardview1;
	private LinearLayout base;
	private LinearLayout linear2;
	private TextView title;
	private TextView textview2;
	private RecyclerView recyclerView;
	private TextView textview3;
	private LinearLayout linear3;
	private ImageView close_button;
	private ImageView imageview1;
	
	@Override
	@NonNull
	public View onCreateView(@NonNull LayoutInflater _inflater, @Nullable ViewGroup _container, @Nullable Bundle _savedInstanceState) {
		View _v = _inflater.inflate(R.layout.permission_selector_dialog_fragment, _container, false);
		// Must run before initializeLogic, which uses recyclerView and the text views found here.
		initialize(_savedInstanceState, _v);
		initializeLogic();
		return _v;
	}
	
	private void initialize(Bundle savedInstanceState, View _view) {
		cardview1 = _view.findViewById(R.id.cardview1);
		base = _view.findViewById(R.id.base);
		linear2 = _view.findViewById(R.id.linear2);
		title = _view.findViewById(R.id.title);
		textview2 = _view.findViewById(R.id.textview2);
		recyclerView = _view.findViewById(R.id.recyclerView);
		textview3 = _view.findViewById(R.id.textview3);
		linear3 = _view.findViewById(R.id.linear3);
		close_button = _view.findViewById(R.id.close_button);
		imageview1 = _view.findViewById(R.id.imageview1);
		
		close_button.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
	}
	
	private void initializeLogic() {
		// Item positions match the permission modes stored in Config (0, 1, 2)
		map=new HashMap<>();
		map.put("title", "Android 11 to 13");
		map.put("description", "Default permission working on Android 11, 12 and 13");
		// Stored as a Boolean because onBindViewHolder casts it back with (boolean); any other
		// type there would throw ClassCastException.
		map.put("enabled", Config.getPermission() == 0);
		listMap.add(map);
		
		map=new HashMap<>();
		map.put("title", "Android 13 to 14");
		map.put("description", "New permission working on Android 13 and 14");
		map.put("enabled", Config.getPermission() == 1);
		listMap.add(map);
		
		map=new HashMap<>();
		map.put("title", "Shizuku Android 11 above");
		map.put("description", "Recommended for Android 11, 12, 13, and 14");
		map.put("enabled", Config.getPermission() == 2);
		listMap.add(map);
		
		// The adapter receives the list after all three items are added, so the first layout pass
		// already sees every row.
		recyclerView.setAdapter(new RecyclerViewAdapter(listMap));
		recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
		
		// The second argument is the style: 1 asks for bold, 0 for normal.
		title.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "fonts/cal.ttf"), 1);
		textview2.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "fonts/cal.ttf"), 0);
		textview3.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "fonts/cal.ttf"), 0);
	}
	
	@Override
	public int getTheme() {
		// Replaces the default dialog theme with the style named here.
		return R.style.UnskippableBottomSheetTheme;
	}
	
	public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerViewAdapter.ViewHolder> {
		
		ArrayList<HashMap<String, Object>> _data;
		
		public RecyclerViewAdapter(ArrayList<HashMap<String, Object>> _arr) {
			_data = _arr;
		}
		
		@Override
		public ViewHolder onCreateViewHolder(ViewGroup _viewGroup, int _viewType) {
			LayoutInflater _inflater = getActivity().getLayoutInflater();
			// Inflated without a parent, so the RecyclerView layout params set next are what make
			// each row full width with wrapped height.
			View _view = _inflater.inflate(R.layout.permission_selector_item, null);
			RecyclerView.LayoutParams _lp = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
			_view.setLayoutParams(_lp);
			return new ViewHolder(_view);
		}
		
		@Override
		public void onBindViewHolder(ViewHolder _holder, final int _position) {
			View _view = _holder.itemView;
			
			final LinearLayout linear1 = _view.findViewById(R.id.linear1);
			final TextView description = _view.findViewById(R.id.description);
			final MaterialCardView cardView = _view.findViewById(R.id.cardView);
			final RelativeLayout linear2 = _view.findViewById(R.id.linear2);
			final ImageView checkedIcon = _view.findViewById(R.id.checked_icon);
			final TextView buttonText = _view.findViewById(R.id.button_text);
			
			// Every map in _data must hold "description" and "title", or toString() is called on
			// null and throws.
			description.setText(_data.get((int)_position).get("description").toString());
			buttonText.setText(_data.get((int)_position).get("title").toString());
			
			description.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "fonts/cal.ttf"), 0);
			buttonText.setTypeface(Typeface.createFromAsset(getContext().getAssets(), "fonts/cal.ttf"), 1);
			
			// The selected row gets a filled card with white text; the others get a white card
			// with colored text.
			boolean enabled = (boolean) _data.get(_position).get("enabled");
			if (enabled) {
				cardView.setCardBackgroundColor(0xFF00BCD4);
				buttonText.setTextColor(0xFFFFFFFF);
			} else {
				cardView.setCardBackgroundColor(0xFFFFFFFF);
				buttonText.setTextColor(0xFF00BCD4);
			}
			
			cardView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The position becomes the stored mode, so list order must match the mode
					// numbers. For example, tapping the third card stores 2, and the loop then
					// marks only index 2 as enabled, provided Config returns 2.
					Config.setPermission(_position);
					for (int i = 0; i < _data.size(); i++) {
						_data.get(i).put("enabled", Config.getPermission() == i);
					}
					// Rebinds every row, so the card that was highlighted before loses its color
					// and each row's listener is bound again.
					notifyDataSetChanged();
				}
			});
		}
		
		@Override
		public int getItemCount() {
			// Always 3 here, since initializeLogic adds exactly three items.
			return _data.size();
		}
		
		public class ViewHolder extends RecyclerView.ViewHolder {
			public ViewHolder(View v) {
				super(v);
			}
		}
	}
}
