/* Stand-in for Minecraft 1.8's attribute type. */
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
