/*
 * Holds the mod's id, display name and version as public constants.
 */
package com.mellevo.lib;

public class StringLibrary {
    public static final String MODID = "cm";
    public static final String name = "Camp Mods";
    public static final String version = "1.0";
}
