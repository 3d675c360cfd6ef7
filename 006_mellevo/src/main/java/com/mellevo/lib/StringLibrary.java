package com.mellevo.lib;

public class StringLibrary {
	
	/**
	 * The "cm:" prefixes in the item classes must match this value.
	 */
	public static final String MODID = "cm"; //should always be unique and all lowercase
	
	public static final String name = "Mossy Tools and Armor Mod"; //can have caps letters and spaces
	
	public static final String version = "1.0"; //for Mod versions
	
	
}
