// Part of the stand-in of Minecraft and Forge: the kinds of creature that spawn by themselves.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
