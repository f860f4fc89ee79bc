package com.melvevan.yomasu;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Factory to read and write preferences using the {@link SharedPreferences}
 * backend. Use {@link #init(Context)} to initialize the factory, and then
 * {@link #getInstance()} to access the factory.
 * 
 */
public class PreferenceFactory {
	
	/**
	 * This is null until init is called, and getInstance returns it as is. Calling init again
	 * replaces both the instance and the SharedPreferences used by every caller.
	 */
	private static PreferenceFactory instance;
	private static SharedPreferences sharedPreferences;

	private static final boolean DEFAULT_BOOLEAN_VALUE = false;
	private static final float DEFAULT_FLOAT_VALUE = 0;
	private static final double DEFAULT_DOUBLE_VALUE = 0;
	private static final long DEFAULT_LONG_VALUE = 0;
	private static final int DEFAULT_INT_VALUE = 0;
	private static final String DEFAULT_STRING_VALUE = "";
	private static final String LENGTH = "_length";

	/**
	 * Prevent instantiation of this class outside of the
	 * {@link PreferenceFactory} singleton.
	 * 
	 * @param context
	 *            Context from which to retrieve SharedPreferences.
	 */
	private PreferenceFactory(Context context) {
		// This is the same file name the platform's default shared preferences use, so values are
		// shared with code reading those.
		final String name = context.getPackageName() + "_preferences";
		sharedPreferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
	}

	/**
	 * Initialize the {@link PreferenceFactory} singleton.
	 * 
	 * @param context
	 *            Context from which to make calls to
	 *            {@link Context#getSharedPreferences}.
	 */
	public static void init(Context context) {
		instance = new PreferenceFactory(context);
	}

	/**
	 * @return the singleton for this factory
	 */
	public static PreferenceFactory getInstance() {
		return instance;
	}

	/**
	 * Convenience method to read from SharedPreferences using
	 * {@link SharedPreferences#getString(String, String)} with a default value
	 * of "".
	 * 
	 * @param key
	 * @return the value, or DEFAULT_STRING_VALUE if there is no such value
	 */
	public String readString(String key) {
		return readString(key, DEFAULT_STRING_VALUE);
	}

	/**
	 * Convenience method to read from SharedPreferences using
	 * {@link SharedPreferences#getString(String, String)} with the provided
	 * default value.
	 * 
	 * @param key
	 * @param defaultValue
	 *            - the default value if there is no such value
	 * @return the value, or the defaultValue if there is no such value
	 */
	public String readString(String key, String defaultValue) {
		return sharedPreferences.getString(key, defaultValue);
	}

	/**
	 * Convenience method to write to SharedPreferences using
	 * {@link android.content.SharedPreferences.Editor#putString}.
	 * 
	 * @param key
	 * @param value
	 */
	public void writeString(String key, String value) {
		// apply updates memory at once and writes to disk asynchronously, without reporting
		// failure.
		sharedPreferences.edit().putString(key, value).apply();
	}

	/**
	 * Convenience method to read from SharedPreferences using
	 * {@link SharedPreferences#getInt(String, int)} with a default value of 0.
	 * 
	 * @param key
	 * @return the value, or DEFAULT_INT_VALUE if there is no such value
	 */
	public int readInt(String key) {
		return readInt(key, DEFAULT_INT_VALUE);
	}

	/**
	 * Convenience method to read from SharedPreferences using
	 * {@link SharedPreferences#getInt(String, int)} with the provided default
	 * value.
	 * 
	 * @param key
	 * @param defaultValue
	 *            - the default value if there is no such value
	 * @return the value, or the defaultValue if there is no such value
	 */
	public int readInt(String key, int defaultValue) {
		return sharedPreferences.getInt(key, defaultValue);
	}

	/**
	 * Convenience method to write to SharedPreferences using
	 * {@link android.content.SharedPreferences.Editor#putInt}.
	 * 
	 * @param key
	 * @param value
	 */
	public void writeInt(String key, int value) {
		sharedPreferences.edit().putInt(key, value).apply();
	}

	/**
	 * Retrieve a double value from the preferences.
	 * 
	 * @param key
	 *            - The name of the preference to retrieve.
	 * @return Returns the preference value if it exists, or
	 *         DEFAULT_DOUBLE_VALUE. Throws ClassCastException if there is a
	 *         preference with this name that is not stored as a long.
	 * @throws ClassCastException
	 */
	public double readDouble(String key) {
		return readDouble(key, DEFAULT_DOUBLE_VALUE);
	}

	/**
	 * 
	 * @param key
	 * @param defaultValue
	 *            - the default value if there is no such value
	 * @return the value, or the defaultValue if there is no such value
	 */
	public double readDouble(String key, double defaultValue) {
		if (!contains(key)) {
			return defaultValue;
		}
		// Doubles are kept as their raw 64-bit pattern in a long entry, so 1.0 is stored as
		// 4607182418800017408 (0x3FF0000000000000). The contains check is needed because readLong
		// would otherwise turn a missing key into 0L, which decodes to 0.0 instead of
		// defaultValue.
		return Double.longBitsToDouble(readLong(key));
	}

	/**
	 * Convenience method to write to SharedPreferences using
	 * {@link android.content.SharedPreferences.Editor#putLong}.
	 * 
	 * @param key
	 * @param value
	 */
	public void writeDouble(String key, double value) {
		// The raw bit pattern keeps NaN payloads exact. A key written here must only be read as a
		// long or through readDouble, because other typed reads throw ClassCastException.
		writeLong(key, Double.doubleToRawLongBits(value));
	}

	/**
	 * Convenience method to read from SharedPreferences using
	 * {@link SharedPreferences#getFloat(String, float)} with a default value of
	 * 0.
	 * 
	 * @param key
	 * @return the value, or DEFAULT_FLOAT_VALUE if there is no such value
	 */
	public float readFloat(String key) {
		return readFloat(key, DEFAULT_FLOAT_VALUE);
	}

	/**
	 * Convenience method to read from SharedPreferences using
	 * {@link SharedPreferences#getFloat(String, float)} with the provided
	 * default value.
	 * 
	 * @param key
	 * @param defaultValue
	 *            - the default value if there is no such value
	 * @return the value, or the defaultValue if there is no such value
	 */
	public float readFloat(String key, float defaultValue) {
		return sharedPreferences.getFloat(key, defaultValue);
	}

	/**
	 * Convenience method to write to SharedPreferences using
	 * {@link android.content.SharedPreferences.Editor#putFloat}.
	 * 
	 * @param key
	 * @param value
	 */
	public void writeFloat(String key, float value) {
		sharedPreferences.edit().putFloat(key, value).apply();
	}

	/**
	 * Convenience method to read from SharedPreferences using
	 * {@link SharedPreferences#getLong(String, long)} with a default value of
	 * 0.
	 * 
	 * @param key
	 * @return the value, or DEFAULT_LONG_VALUE if there is no such value
	 */
	public long readLong(String key) {
		return readLong(key, DEFAULT_LONG_VALUE);
	}

	/**
	 * Convenience method to read from SharedPreferences using
	 * {@link SharedPreferences#getLong(String, long)} with the provided
	 * default value.
	 * 
	 * @param key
	 * @param defaultValue
	 *            - the default value if there is no such value
	 * @return the value, or the defaultValue if there is no such value
	 */
	public long readLong(String key, long defaultValue) {
		return sharedPreferences.getLong(key, defaultValue);
	}

	/**
	 * Convenience method to write to SharedPreferences using
	 * {@link android.content.SharedPreferences.Editor#putLong}.
	 * 
	 * @param key
	 * @param value
	 */
	public void writeLong(String key, long value) {
		sharedPreferences.edit().putLong(key, value).apply();
	}

	/**
	 * Convenience method to read from SharedPreferences using
	 * {@link SharedPreferences#getBoolean(String, boolean)} with the default
	 * value of DEFAULT_BOOLEAN_VALUE.
	 * 
	 * @param key
	 * @return the value, or DEFAULT_BOOLEAN_VALUE if there is no such value
	 */
	public boolean readBoolean(String key) {
		return readBoolean(key, DEFAULT_BOOLEAN_VALUE);
	}

	/**
	 * Convenience method to read from SharedPreferences using
	 * {@link SharedPreferences#getBoolean(String, boolean)} with the provided
	 * default value.
	 * 
	 * @param key
	 * @param defaultValue
	 *            - the default value if there is no such value
	 * @return the value, or the defaultValue if there is no such value
	 */
	public boolean readBoolean(String key, boolean defaultValue) {
		return sharedPreferences.getBoolean(key, defaultValue);
	}

	/**
	 * Convenience method to write to SharedPreferences using
	 * {@link android.content.SharedPreferences.Editor#putBoolean}.
	 * 
	 * @param key
	 * @param value
	 */
	public void writeBoolean(String key, boolean value) {
		sharedPreferences.edit().putBoolean(key, value).apply();
	}

	/**
	 * Convenience method to write to SharedPreferences using
	 * {@link android.content.SharedPreferences.Editor#putStringSet}.
	 * 
	 * @param key
	 * @param value
	 */
	@TargetApi(11)
	public void putStringSet(String key, Set<String> value) {
		sharedPreferences.edit().putStringSet(key, value).apply();
	}

	/**
	 * Convenience method to write a set to SharedPreferences as indexed
	 * entries plus a length entry. The set's iteration order is kept.
	 * 
	 * @param key
	 * @param values
	 */
	public void putOrderedStringSet(Object key, Set<String> values) {
		// The old length is read before it is overwritten so that entries beyond the new size can
		// be deleted. Writing a 3-element set over a 5-element one writes [0] to [2] and removes
		// [3] and [4].
		int len = sharedPreferences.contains(key + LENGTH) ? readInt(key + LENGTH) : 0;
		int i = 0;

		// Write the new elements
		writeInt(key + LENGTH, values.size());
		for (String value : values) {
			writeString(key + "[" + i + "]", value);
			++i;
		}
		// Erase any surplus elements
		for (int j = i; j < len; ++j) {
			// remove also clears a list stored under this indexed name, since it checks for a
			// matching "_length" entry.
			remove(key + "[" + j + "]");
		}
	}

	/**
	 * Convenience method to read from SharedPreferences using
	 * {@link SharedPreferences#getStringSet(String, Set)}.
	 * 
	 * @param key
	 * @return the value, or defaultValue if there is no such value
	 */
	@TargetApi(11)
	public Set<String> getStringSet(String key, Set<String> defaultValues) {
		return sharedPreferences.getStringSet(key, defaultValues);
	}

	/**
	 * 
	 * @param key
	 * @param defaultValues
	 * @return the set, defaultValues if there is no such set, or an empty set
	 *         if the stored length is negative
	 */
	public Set<String> getOrderedStringSet(String key, Set<String> defaultValues) {
		if (!contains(key + LENGTH)) {
			return defaultValues;
		}

		// A LinkedHashSet keeps the index order. An index with no entry reads back as "", and
		// equal strings collapse into one element.
		Set<String> result = new LinkedHashSet<String>();
		int len = readInt(key + LENGTH);

		if (len < 0) {
			return result;
		}

		for (int i = 0; i < len; ++i) {
			result.add(readString(key + "[" + i + "]"));
		}
		return result;
	}

	/**
	 * Convenience method to remove the preference.
	 * 
	 * @param key
	 */
	public void remove(String key) {
		// First take care of possible list
		if (contains(key + LENGTH)) {
			int len = readInt(key + LENGTH);
			// With a negative length nothing of the list is removed, including the length entry
			// itself. Only the plain key below is removed.
			if (len >= 0) {
				sharedPreferences.edit().remove(key + LENGTH).apply();
				for (int i = 0; i < len; ++i) {
					sharedPreferences.edit().remove(key + "[" + i + "]").apply();
				}
			}
		}

		// Take care of the key, whether it exists or not
		sharedPreferences.edit().remove(key).apply();
	}

	/**
	 * @param key
	 * @return true if there is a preference for the key
	 */
	public boolean contains(String key) {
		return sharedPreferences.contains(key);
	}

	/**
	 * Clears out the preferences.
	 */
	public void clear() {
		// This removes every entry in the file, including ones written outside this class.
		sharedPreferences.edit().clear().apply();
	}
}
