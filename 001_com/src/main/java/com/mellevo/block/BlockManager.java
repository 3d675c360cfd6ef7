/*
 * Holds one shared instance of each of the five mod blocks in static fields and registers each
 * with Forge under its class's name constant. mainRegistry creates the instances and then
 * registers them. The order matters because registerBlock reads the fields, which stay null until
 * initializeBlock runs.
 */
package com.mellevo.block;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlockManager {
	public static ElectroLight electroLight;
	public static ElectroStone electroStone;
	public static ElectroIron electroIron;
	public static ElectroAwesome electroAwesome;
	public static ElectroGrass electroGrass;
	public static void mainRegistry() {
		BlockManager.initializeBlock();
		BlockManager.registerBlock();
	}
public static void initializeBlock() {
	electroLight = new ElectroLight();
	electroStone = new ElectroStone();
	electroIron = new ElectroIron();
	electroAwesome = new ElectroAwesome();
	electroGrass = new ElectroGrass(); 
	
}
public static void registerBlock(){
	
	GameRegistry.registerBlock(electroLight, ElectroLight.name);
	GameRegistry.registerBlock(electroStone, ElectroStone.name);
	GameRegistry.registerBlock(electroIron, ElectroIron.name);
	GameRegistry.registerBlock(electroAwesome, ElectroAwesome.name);
	GameRegistry.registerBlock(electroGrass,ElectroGrass.name);
	
}
	

}
