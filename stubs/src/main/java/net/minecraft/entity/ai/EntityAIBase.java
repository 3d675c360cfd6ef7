// Part of the stand-in of Minecraft and Forge: one of a mob's AI tasks. Nothing runs them.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
