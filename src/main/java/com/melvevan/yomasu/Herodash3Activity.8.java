package com.melvevan.yomasu;
import android.content.SharedPreferences;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import java.util.ArrayList;
import java.util.HashMap;

public class Herodash3Activity extends AppCompatActivity {
	
	/**
	 * Each entry holds only the key "heroo", and every lookup reads that same key, so its spelling
	 * must stay as it is.
	 */
	private ArrayList<HashMap<String, Object>> hero = new ArrayList<>();
	
	private SharedPreferences sd;
	
	
	/**
	 * Writes the matching picture URL under the "heropic" preference key. A name with no case
	 * leaves the previously stored "heropic" value in place. sd must be assigned before this runs.
	 */
	public void _HeroPic_SUPPORT(final double position, final ArrayList<HashMap<String, Object>> list){
		// The double position is cast to int, which truncates toward zero, so 2.9 selects index 2.
		// An index outside the list throws IndexOutOfBoundsException, and an entry without a
		// "heroo" key throws NullPointerException on toString().
		switch (list.get((int)position).get("heroo").toString()){
			
			case "Rafaela":
			// commit() writes to disk synchronously on the calling thread and returns whether the
			// write succeeded. The result is discarded here.
			sd.edit().putString("heropic", "https://github.com/example-user/Heroes/raw/main/received_2338543662962072.jpeg").commit();
			
			break;
			
			
			case "Kaja":
			sd.edit().putString("heropic", "https://github.com/example-user/SP/raw/main/received_413305417593814.jpeg").commit();
			
			break;
			
			
			case "Nana":
			sd.edit().putString("heropic", "https://github.com/example-user/Heroes/raw/main/received_1245272726059127.jpeg").commit();
			
			break;
			
			
			case "Carmilla":
			sd.edit().putString("heropic", "https://github.com/example-user/Heroes/raw/main/received_5881687978520627.jpeg").commit();
			
			break;
			
			
			case "Mathilda":
			sd.edit().putString("heropic", "https://github.com/example-user/Heroes/raw/main/received_1116295379274470.jpeg").commit();
			
			break;
			
			
			case "Faramis":
			sd.edit().putString("heropic", "https://github.com/example-user/Heroes/raw/main/received_934675270836375.jpeg").commit();
			
			break;
			
			
			case "Angela":
			sd.edit().putString("heropic", "https://github.com/example-user/Heroes/raw/main/received_3386093478331609.jpeg").commit();
			
			break;
			
			
			case "Diggie":
			sd.edit().putString("heropic", "https://github.com/example-user/Heroes/raw/main/received_1529247257594767.jpeg").commit();
			
			break;
			
			
		}
	}
	
	
	public void _Upgrade_TOTAL_TANK(final TextView _nametxt, final TextView _resulttxt){
		
	}
	
	
	/**
	 * Sets the skin-count text from the exact text of _nametxt. Any other text, including an empty
	 * one, leaves _resulttxt unchanged. The name strings are duplicated across the TOTAL, TYPE,
	 * HeroPic and PIC switches and in _List2, so renaming a hero means editing every copy.
	 */
	public void _Upgrade_TOTAL_FIGHTER(final TextView _nametxt, final TextView _resulttxt){
		switch (_nametxt.getText().toString()){
			case "Chou - Hiphop Boy":
			_resulttxt.setText("9 Available skins");
			break;
			case "Aldous - The Insentient":
			_resulttxt.setText("4 Available skins");
			break;
			case "Alucard - Empire Agent":
			_resulttxt.setText("4 Available skins");
			break;
			case "Alucard - Fiery Inferno":
			_resulttxt.setText("5 Available skins");
			break;
			case "Aldous - Blazing Force":
			_resulttxt.setText("2 Available skins");
			break;
			case "Stun Chou":
			_resulttxt.setText("4 Available skins");
			break;
			case "Alucard - Lone Hero":
			_resulttxt.setText("6 Available skins");
			break;
			case "Aldous - Red Mantle":
			_resulttxt.setText("6 Available skins");
			break;
			case "Aldous - Death":
			_resulttxt.setText("5 Available skins");
			break;
			case "Chou - Go Ballistic":
			_resulttxt.setText("4 Available skins");
			break;
			case "Chou - King of Muay Thai":
			_resulttxt.setText("7 Available skins");
			break;
			case "Chou - Furious Tiger":
			_resulttxt.setText("6 Available skins");
			break;
		}
	}
	
	
	/**
	 * Works like _Upgrade_TOTAL_FIGHTER for the assassin names. Unmatched text leaves _resulttxt
	 * unchanged.
	 */
	public void _Upgrade_TOTAL_ASSASSIN(final TextView _nametxt, final TextView _resulttxt){
		switch (_nametxt.getText().toString()){
			case "Fanny - Campus Youth":
			_resulttxt.setText("6 Available skins");
			break;
			case "Stun Selena":
			_resulttxt.setText("4 Available skins");
			break;
			case "Fanny - Imperial Warrior":
			_resulttxt.setText("5 Available skins");
			break;
			case "Fanny - Punk Princess":
			_resulttxt.setText("6 Available skins");
			break;
			case "Fanny - Lifeguard":
			_resulttxt.setText("4 Available skins");
			break;
			case "Gusion - Moonlight Sonata":
			_resulttxt.setText("7 Available skins");
			break;
			case "Gusion - Dangerous Liaison":
			_resulttxt.setText("6 Available skins");
			break;
			case "Fanny - Royal Cavalry":
			_resulttxt.setText("5 Available skins");
			break;
			case "Gusion - Hairstylist":
			_resulttxt.setText("6 Available skins");
			break;
			case "Selena - Wasp Queen":
			_resulttxt.setText("6 Available skins");
			break;
		}
	}
	
	
	public void _Upgrade_TOTAL_MAGE(final TextView _nametxt, final TextView _resulttxt){
		
	}
	
	
	public void _Upgrade_TOTAL_MARKSMAN(final TextView _nametxt, final TextView _resulttxt){
		
	}
	
	
	public void _Upgrade_TOTAL_SUPPORT(final TextView _nametxt, final TextView _resulttxt){
		
	}
	
	
	public void _Upgrade_TYPE_TANK(final TextView _nametxt, final TextView _resulttxt){
		
	}
	
	
	/**
	 * Every listed fighter name maps to the same label, while unmatched text leaves _resulttxt as
	 * it was rather than clearing it.
	 */
	public void _Upgrade_TYPE_FIGHTER(final TextView _nametxt, final TextView _resulttxt){
		switch (_nametxt.getText().toString()){
			case "Chou - Hiphop Boy":
			_resulttxt.setText("FIGHTER");
			break;
			case "Aldous - The Insentient":
			_resulttxt.setText("FIGHTER");
			break;
			case "Alucard - Empire Agent":
			_resulttxt.setText("FIGHTER");
			break;
			case "Alucard - Fiery Inferno":
			_resulttxt.setText("FIGHTER");
			break;
			case "Aldous - Blazing Force":
			_resulttxt.setText("FIGHTER");
			break;
			case "Stun Chou":
			_resulttxt.setText("FIGHTER");
			break;
			case "Alucard - Lone Hero":
			_resulttxt.setText("FIGHTER");
			break;
			case "Aldous - Red Mantle":
			_resulttxt.setText("FIGHTER");
			break;
			case "Aldous - Death":
			_resulttxt.setText("FIGHTER");
			break;
			case "Chou - Go Ballistic":
			_resulttxt.setText("FIGHTER");
			break;
			case "Chou - King of Muay Thai":
			_resulttxt.setText("FIGHTER");
			break;
			case "Chou - Furious Tiger":
			_resulttxt.setText("FIGHTER");
			break;
		}
	}
	
	
	/**
	 * Every listed assassin name maps to the same label, while unmatched text leaves _resulttxt as
	 * it was.
	 */
	public void _Upgrade_TYPE_ASSASSIN(final TextView _nametxt, final TextView _resulttxt){
		switch (_nametxt.getText().toString()){
			case "Fanny - Campus Youth":
			_resulttxt.setText("ASSASSIN");
			break;
			case "Stun Selena":
			_resulttxt.setText("ASSASSIN");
			break;
			case "Fanny - Imperial Warrior":
			_resulttxt.setText("ASSASSIN");
			break;
			case "Fanny - Punk Princess":
			_resulttxt.setText("ASSASSIN");
			break;
			case "Fanny - Lifeguard":
			_resulttxt.setText("ASSASSIN");
			break;
			case "Gusion - Moonlight Sonata":
			_resulttxt.setText("ASSASSIN");
			break;
			case "Gusion - Dangerous Liaison":
			_resulttxt.setText("ASSASSIN");
			break;
			case "Fanny - Royal Cavalry":
			_resulttxt.setText("ASSASSIN");
			break;
			case "Gusion - Hairstylist":
			_resulttxt.setText("ASSASSIN");
			break;
			case "Selena - Wasp Queen":
			_resulttxt.setText("ASSASSIN");
			break;
		}
	}
	
	
	public void _Upgrade_TYPE_MAGE(final TextView _nametxt, final TextView _resulttxt){
		
	}
	
	
	public void _Upgrade_TYPE_MARKSMAN(final TextView _nametxt, final TextView _resulttxt){
		
	}
	
	
	public void _Upgrade_TYPE_SUPPORT(final TextView _nametxt, final TextView _resulttxt){
		
	}
	
	
	/**
	 * Appends to hero without clearing it, so a second call duplicates all 22 entries. The order
	 * here fixes the positions that the position-based lookups use. Entries 0 to 11 are the
	 * fighter names and 12 to 21 the assassin names, so position 5.0 resolves to "Alucard - Lone
	 * Hero".
	 */
	public void _List2(){
		{
			// Each block builds a new map, so no two list entries share one.
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("heroo", "Chou - Hiphop Boy");
			hero.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("heroo", "Chou - King of Muay Thai");
			hero.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("heroo", "Chou - Furious Tiger");
			hero.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("heroo", "Stun Chou");
			hero.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("heroo", "Chou - Go Ballistic");
			hero.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("heroo", "Alucard - Lone Hero");
			hero.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("heroo", "Alucard - Fiery Inferno");
			hero.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("heroo", "Alucard - Empire Agent");
			hero.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("heroo", "Aldous - Red Mantle");
			hero.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("heroo", "Aldous - Death");
			hero.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("heroo", "Aldous - The Insentient");
			hero.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("heroo", "Aldous - Blazing Force");
			hero.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("heroo", "Gusion - Moonlight Sonata");
			hero.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("heroo", "Gusion - Hairstylist");
			hero.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("heroo", "Gusion - Dangerous Liaison");
			hero.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("heroo", "Selena - Wasp Queen");
			hero.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("heroo", "Stun Selena");
			hero.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("heroo", "Fanny - Campus Youth");
			hero.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("heroo", "Fanny - Royal Cavalry");
			hero.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("heroo", "Fanny - Punk Princess");
			hero.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("heroo", "Fanny - Lifeguard");
			hero.add(_item);
		}
		
		{
			HashMap<String, Object> _item = new HashMap<>();
			_item.put("heroo", "Fanny - Imperial Warrior");
			hero.add(_item);
		}
		
		
	}
	
	
	public void _Upgrade_HeroPic_TANK(final double position, final ArrayList<HashMap<String, Object>> list){
		
	}
	
	
	/**
	 * Stores a picture URL under "heropic" for the fighter at the given position, with the same
	 * index rules as _HeroPic_SUPPORT. Names must match the strings added in _List2 exactly,
	 * because the switch compares with equals and is case-sensitive.
	 */
	public void _Upgrade_HeroPic_FIGHTER(final double position, final ArrayList<HashMap<String, Object>> list){
		switch (list.get((int)position).get("heroo").toString()){
			
			case "Chou - Hiphop Boy":
			sd.edit().putString("heropic", "https://github.com/example-user/FG/raw/main/received_5794444937301921.jpeg").commit();
			
			break;
			
			
			case "Aldous - The Insentient":
			sd.edit().putString("heropic", "https://github.com/example-user/FG/raw/main/received_551841086962610.jpeg").commit();
			
			break;
			
			
			case "Alucard - Empire Agent":
			sd.edit().putString("heropic", "https://github.com/example-user/FG/raw/main/received_695624598898875.jpeg").commit();
			
			break;
			
			
			case "Alucard - Fiery Inferno":
			sd.edit().putString("heropic", "https://github.com/example-user/FG/raw/main/received_2134065363468263.jpeg").commit();
			
			break;
			
			
			case "Aldous - Blazing Force":
			sd.edit().putString("heropic", "https://github.com/example-user/FG/raw/main/received_871755807470283.jpeg").commit();
			
			break;
			
			
			case "Stun Chou":
			sd.edit().putString("heropic", "https://github.com/example-user/FG/raw/main/received_5993105710733353.jpeg").commit();
			
			break;
			
			
			case "Alucard - Lone Hero":
			sd.edit().putString("heropic", "https://github.com/example-user/FG/raw/main/received_679323910341668.jpeg").commit();
			
			break;
			
			
			case "Aldous - Red Mantle":
			sd.edit().putString("heropic", "https://github.com/example-user/FG/raw/main/received_483818800563522.jpeg").commit();
			
			break;
			
			
			case "Aldous - Death":
			sd.edit().putString("heropic", "https://github.com/example-user/FG/raw/main/received_1569782260126983.jpeg").commit();
			
			break;
			
			
			case "Chou - Go Ballistic":
			sd.edit().putString("heropic", "https://github.com/example-user/FG/raw/main/received_898551567842832.jpeg").commit();
			
			break;
			
			
			case "Chou - King of Muay Thai":
			sd.edit().putString("heropic", "https://github.com/example-user/FG/raw/main/received_449340637251114.jpeg").commit();
			
			break;
			
			
			case "Chou - Furious Tiger":
			sd.edit().putString("heropic", "https://github.com/example-user/FG/raw/main/received_1118077342224164.jpeg").commit();
			
			break;
			
			
		}
	}
	
	
	/**
	 * Stores the assassin picture URL under "heropic", with the same index and no-match rules as
	 * _Upgrade_HeroPic_FIGHTER. These URLs are spread across more than one repository path, so
	 * each entry has to be checked on its own when it is changed.
	 */
	public void _Upgrade_HeroPic_ASSASSIN(final double position, final ArrayList<HashMap<String, Object>> list){
		switch (list.get((int)position).get("heroo").toString()){
			
			case "Fanny - Campus Youth":
			sd.edit().putString("heropic", "https://github.com/example-user/Heroes/raw/main/received_545653740863878.jpeg").commit();
			
			break;
			
			
			case "Stun Selena":
			sd.edit().putString("heropic", "https://github.com/example-user/AS/raw/main/received_1385657905575377.jpeg").commit();
			
			break;
			
			
			case "Fanny - Imperial Warrior":
			sd.edit().putString("heropic", "https://github.com/example-user/Heroes/raw/main/received_734807057886902.jpeg").commit();
			
			break;
			
			
			case "Fanny - Punk Princess":
			sd.edit().putString("heropic", "https://github.com/example-user/Heroes/raw/main/received_5673436099420623.jpeg").commit();
			
			break;
			
			
			case "Fanny - Lifeguard":
			sd.edit().putString("heropic", "https://github.com/example-user/Heroes/raw/main/received_1214634272805607.jpeg").commit();
			
			break;
			
			
			case "Gusion - Moonlight Sonata":
			sd.edit().putString("heropic", "https://github.com/example-user/AS/raw/main/received_1187913175452047.jpeg").commit();
			
			break;
			
			
			case "Gusion - Dangerous Liaison":
			sd.edit().putString("heropic", "https://github.com/example-user/AS/raw/main/received_489137600077762.jpeg").commit();
			
			break;
			
			
			case "Fanny - Royal Cavalry":
			sd.edit().putString("heropic", "https://github.com/example-user/Heroes/raw/main/received_844489346658076.jpeg").commit();
			
			break;
			
			
			case "Gusion - Hairstylist":
			sd.edit().putString("heropic", "https://github.com/example-user/AS/raw/main/received_551974083530697.jpeg").commit();
			
			break;
			
			
			case "Selena - Wasp Queen":
			sd.edit().putString("heropic", "https://github.com/example-user/AS/raw/main/received_2395839197244905.jpeg").commit();
			
			break;
			
			
		}
	}
	
	
	public void _Upgrade_HeroPic_MAGE(final double position, final ArrayList<HashMap<String, Object>> list){
		
	}
	
	
	public void _Upgrade_HeroPic_MARKSMAN(final double position, final ArrayList<HashMap<String, Object>> list){
		
	}
	
	
	public void _Upgrade_HeroPic_SUPPORT(final double position, final ArrayList<HashMap<String, Object>> list){
		
	}
	
	
	public void _Upgrade_PIC_TANK(final double position, final ArrayList<HashMap<String, Object>> list, final ImageView _imageview){
		
	}
	
	
	/**
	 * Loads the same URL that _Upgrade_HeroPic_FIGHTER stores for each name, so a change to one
	 * URL must be made in both switches. A name with no case leaves the ImageView showing whatever
	 * it had before.
	 */
	public void _Upgrade_PIC_FIGHTER(final double position, final ArrayList<HashMap<String, Object>> list, final ImageView _imageview){
		switch (list.get((int)position).get("heroo").toString()){
			
			
			case "Chou - Hiphop Boy":
			
			// With the application context, Glide ties this request to the application lifecycle
			// rather than the activity, so it is not cancelled when the activity stops. The load1
			// drawable is shown as a thumbnail while the remote image loads, and the corner radius
			// is 1 pixel. Calling into() on the same ImageView replaces any earlier request for
			// it.
			Glide.with(getApplicationContext()).load("https://github.com/example-user/FG/raw/main/received_5794444937301921.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_imageview);
			break;
			
			
			case "Aldous - The Insentient":
			
			Glide.with(getApplicationContext()).load("https://github.com/example-user/FG/raw/main/received_551841086962610.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_imageview);
			break;
			
			
			case "Alucard - Empire Agent":
			
			Glide.with(getApplicationContext()).load("https://github.com/example-user/FG/raw/main/received_695624598898875.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_imageview);
			break;
			
			
			case "Alucard - Fiery Inferno":
			
			Glide.with(getApplicationContext()).load("https://github.com/example-user/FG/raw/main/received_2134065363468263.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_imageview);
			break;
			
			
			case "Aldous - Blazing Force":
			
			Glide.with(getApplicationContext()).load("https://github.com/example-user/FG/raw/main/received_871755807470283.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_imageview);
			break;
			
			
			case "Stun Chou":
			
			Glide.with(getApplicationContext()).load("https://github.com/example-user/FG/raw/main/received_5993105710733353.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_imageview);
			break;
			
			
			case "Alucard - Lone Hero":
			
			Glide.with(getApplicationContext()).load("https://github.com/example-user/FG/raw/main/received_679323910341668.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_imageview);
			break;
			
			
			case "Aldous - Red Mantle":
			
			Glide.with(getApplicationContext()).load("https://github.com/example-user/FG/raw/main/received_483818800563522.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_imageview);
			break;
			
			
			case "Aldous - Death":
			
			Glide.with(getApplicationContext()).load("https://github.com/example-user/FG/raw/main/received_1569782260126983.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_imageview);
			break;
			
			
			case "Chou - Go Ballistic":
			
			Glide.with(getApplicationContext()).load("https://github.com/example-user/FG/raw/main/received_898551567842832.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_imageview);
			break;
			
			
			case "Chou - King of Muay Thai":
			
			Glide.with(getApplicationContext()).load("https://github.com/example-user/FG/raw/main/received_449340637251114.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_imageview);
			break;
			
			
			case "Chou - Furious Tiger":
			
			Glide.with(getApplicationContext()).load("https://github.com/example-user/FG/raw/main/received_1118077342224164.jpeg").thumbnail(Glide.with(getApplicationContext()).load(R.drawable.load1)).transform(new RoundedCorners((int)1)).into(_imageview);
			break;
		}
	}
	
	
}
