/* Stand-in for Minecraft 1.8's network handler type. */
package net.minecraft.network;

public interface INetHandler {
}
