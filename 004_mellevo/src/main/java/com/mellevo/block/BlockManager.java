package com.mellevo.block;

public class BlockManager {


	/**
	 * Calls initializeBlock before registerBlock, so initialization always precedes registration.
	 */
	public static void mainRegistry(){
		initializeBlock();
		registerBlock();
	}
	
	public static void initializeBlock(){
	}
	
	public static void registerBlock(){
	}



}
