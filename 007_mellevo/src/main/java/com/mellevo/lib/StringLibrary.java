/*
 * Holds the mod id, display name and version that MainRegistry's @Mod annotation reads.
 */
package com.mellevo.lib;

public class StringLibrary {
	public static final String MODID = "cm";
	public static final String name = "Camp Mod";
	public static final String version = "1.0";

}
