// Part of the stand-in of Minecraft and Forge: the model of a two-legged figure.
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
