/*
 * Holds no state of its own; BlockGrinder creates one for each placed grinder.
 */
package com.mellevo.block;

import net.minecraft.tileentity.TileEntity;

public class TileEntityGrinder extends TileEntity{

}
