// Part of the stand-in of Minecraft and Forge: the extra state that some blocks keep in the world.
package net.minecraft.tileentity;

public class TileEntity {
}
