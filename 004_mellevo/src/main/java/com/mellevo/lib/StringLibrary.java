/*
 * Holds fixed strings for the mod's id, version and display name.
 */
package com.mellevo.lib;

public class StringLibrary {
	public static final String MODID = "cm";
	public static final String version = "1.0";
	public static final String name = "Extra Armor And Tools";
}
