package com.mellevo.lib;

//Stores strings such as names and versions
public class StringLibrary
{
	/**
	 * This must stay equal to the cm: prefix in every item's texture string.
	 */
	public static final String MODID = "cm";
	public static final String name = "Cube Elementals";
	public static final String version = "1.0";
}
