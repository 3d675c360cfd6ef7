// Part of the stand-in of Minecraft and Forge: the mark of an entity that can be shot.
package net.minecraft.entity;

public interface IProjectile {
}
