/* Stand-in for FML's lifecycle event of that name. */
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
