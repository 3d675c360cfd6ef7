// Part of the stand-in of Minecraft and Forge: a block's position (1.8).
package net.minecraft.util;

import java.util.Arrays;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int func_177958_n() {
		return x;
	}

	public int func_177956_o() {
		return y;
	}

	public int func_177952_p() {
		return z;
	}

	/** The position next to this one on the side. */
	public BlockPos offset(EnumFacing side) {
		return new BlockPos(x + side.x, y + side.y, z + side.z);
	}

	public boolean equals(Object other) {
		return other instanceof BlockPos && toString().equals(other.toString());
	}

	public int hashCode() {
		return Arrays.hashCode(new int[] {x, y, z});
	}

	public String toString() {
		return x + "," + y + "," + z;
	}
}
