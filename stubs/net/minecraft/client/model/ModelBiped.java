/* Stand-in for Minecraft 1.8's biped model. */
package net.minecraft.client.model;

public class ModelBiped extends ModelBase {
}
