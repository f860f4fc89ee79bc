/*
 * Reads and writes the stored "permission" integer through PreferenceFactory, defaulting to 0.
 */
package com.melvevan.yomasu;

public class Config {
	private static PreferenceFactory preference = PreferenceFactory.getInstance();
	
	public static int getPermission() {
		return preference.readInt("permission", 0);
	}
	
	public static void setPermission(int value) {
		preference.writeInt("permission", value);
	}
}
