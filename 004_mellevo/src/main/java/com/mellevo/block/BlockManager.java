package com.mellevo.block;

public class BlockManager {


	/**
	 * Calls initilizeBlock before registerBlock, so initialization always precedes registration.
	 */
	public static void mainRegistry(){
		initilizeBlock();
		registerBlock();
	}
	
	public static void initilizeBlock(){
	}
	
	public static void registerBlock(){
	}



}
