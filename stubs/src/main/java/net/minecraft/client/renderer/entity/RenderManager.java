// Part of the stand-in of Minecraft and Forge: the client's manager of entity renderers (1.8).
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
