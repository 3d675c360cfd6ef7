/*
 * Entity setup entry point: mainRegistry only delegates to registerEntity.
 */
package com.mellevo.entity;

public class EntityManager {
	
	public static void mainRegistry(){
		registerEntity();
	}
	
	public static void registerEntity(){
		
	}

}
