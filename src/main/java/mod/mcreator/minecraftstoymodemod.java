/*
 * Forge mod class that owns one object per content element and passes each lifecycle or game
 * callback to all of them in one fixed order. Forge calls preInit first, then load, then
 * serverLoad each time a server starts. preInit gives every element the shared mod instance before
 * that element's own preInit runs, and it ends by letting the side-specific proxy register
 * renderers. load registers this object as fuel handler and world generator, along with an event
 * listener and a GUI handler, and then runs each element's load. After that, getBurnTime asks the
 * elements in turn for a burn time, and generate lets each element place features in each
 * generated chunk.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = minecraftstoymodemod.MODID, version = minecraftstoymodemod.VERSION, acceptedMinecraftVersions = "[1.8]")
public class minecraftstoymodemod implements IFuelHandler, IWorldGenerator {
	
	public static final String MODID = "minecraftstoymodemod";
	public static final String VERSION = "1.0.0";
	
	/**
	 * Forge loads the client class on the client and the server class on a dedicated server, then
	 * stores it here before any event handler runs. preInit relies on that when it calls
	 * proxy.registerRenderers.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyminecraftstoymodemod", serverSide = "mod.mcreator.CommonProxyminecraftstoymodemod")
	public static CommonProxyminecraftstoymodemod proxy;
	
	/**
	 * Filled in by Forge with the object it constructed for this mod id. preInit copies it into
	 * every element.
	 */
	@Mod.Instance(MODID)
	public static minecraftstoymodemod instance;
	
	/**
	 * Each element is built when this class is constructed, which is before any lifecycle event.
	 * The order of these fields is repeated in every dispatch method below, so a new element must
	 * be added to each one.
	 */
	mcreator_witherstorm witherStorm = new mcreator_witherstorm();
	mcreator_witherwithcommandblock witherWithCommandBlock = new mcreator_witherwithcommandblock();
	mcreator_withercommandblock witherCommandBlock = new mcreator_withercommandblock();
	mcreator_comandblock comandBlock = new mcreator_comandblock();
	mcreator_jesse jesse = new mcreator_jesse();
	mcreator_petra petra = new mcreator_petra();
	mcreator_axel axel = new mcreator_axel();
	mcreator_olivia olivia = new mcreator_olivia();
	mcreator_ellegard ellegard = new mcreator_ellegard();
	mcreator_lukas lukas = new mcreator_lukas();
	mcreator_gabriel gabriel = new mcreator_gabriel();
	mcreator_magnus magnus = new mcreator_magnus();
	mcreator_grayemerald grayEmerald = new mcreator_grayemerald();
	mcreator_grayemeraldgem grayEmeraldGem = new mcreator_grayemeraldgem();
	mcreator_elleardpiczxe elleardpiczxe = new mcreator_elleardpiczxe();
	mcreator_gabrielsword gabrielSword = new mcreator_gabrielsword();
	mcreator_iVOR iVOR = new mcreator_iVOR();
	mcreator_grayemeraldarmor grayEmeraldArmor = new mcreator_grayemeraldarmor();
	mcreator_bRIDGEBLOCK bRIDGEBLOCK = new mcreator_bRIDGEBLOCK();
	mcreator_witherstormhead witherStormHead = new mcreator_witherstormhead();
	mcreator_witherstormsword witherStormSword = new mcreator_witherstormsword();
	
	/**
	 * Returns the first non-zero burn time in field order, or 0 when no element claims the stack.
	 * If two elements both return a value for the same stack, the earlier one in this chain wins.
	 * For example, if the third element returned 200 and the fifth returned 400, the result would
	 * be 200.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// The value returned comes from a second addFuel call on the element whose first call was
		// non-zero.
		if (witherStorm.addFuel(fuel) != 0) {
			return witherStorm.addFuel(fuel);
		} else if (witherWithCommandBlock.addFuel(fuel) != 0) {
			return witherWithCommandBlock.addFuel(fuel);
		} else if (witherCommandBlock.addFuel(fuel) != 0) {
			return witherCommandBlock.addFuel(fuel);
		} else if (comandBlock.addFuel(fuel) != 0) {
			return comandBlock.addFuel(fuel);
		} else if (jesse.addFuel(fuel) != 0) {
			return jesse.addFuel(fuel);
		} else if (petra.addFuel(fuel) != 0) {
			return petra.addFuel(fuel);
		} else if (axel.addFuel(fuel) != 0) {
			return axel.addFuel(fuel);
		} else if (olivia.addFuel(fuel) != 0) {
			return olivia.addFuel(fuel);
		} else if (ellegard.addFuel(fuel) != 0) {
			return ellegard.addFuel(fuel);
		} else if (lukas.addFuel(fuel) != 0) {
			return lukas.addFuel(fuel);
		} else if (gabriel.addFuel(fuel) != 0) {
			return gabriel.addFuel(fuel);
		} else if (magnus.addFuel(fuel) != 0) {
			return magnus.addFuel(fuel);
		} else if (grayEmerald.addFuel(fuel) != 0) {
			return grayEmerald.addFuel(fuel);
		} else if (grayEmeraldGem.addFuel(fuel) != 0) {
			return grayEmeraldGem.addFuel(fuel);
		} else if (elleardpiczxe.addFuel(fuel) != 0) {
			return elleardpiczxe.addFuel(fuel);
		} else if (gabrielSword.addFuel(fuel) != 0) {
			return gabrielSword.addFuel(fuel);
		} else if (iVOR.addFuel(fuel) != 0) {
			return iVOR.addFuel(fuel);
		} else if (grayEmeraldArmor.addFuel(fuel) != 0) {
			return grayEmeraldArmor.addFuel(fuel);
		} else if (bRIDGEBLOCK.addFuel(fuel) != 0) {
			return bRIDGEBLOCK.addFuel(fuel);
		} else if (witherStormHead.addFuel(fuel) != 0) {
			return witherStormHead.addFuel(fuel);
		} else if (witherStormSword.addFuel(fuel) != 0) {
			return witherStormSword.addFuel(fuel);
		}
		// A zero from every element means the stack is not fuel as far as this mod is concerned.
		return 0;
	}
	
	/**
	 * Called by Forge for each newly populated chunk. Every element gets one call per chunk, and
	 * which method is called depends on the world it is given.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// chunk coordinates to block coordinates
		chunkX *= 16;
		// Scales chunk indices to the block coordinates of the chunk's corner. For example, chunk
		// (3, -2) becomes block (48, -32). Every element receives these block values, not chunk
		// indices.
		chunkZ *= 16;
		
		// A reported value of -1 routes an element to generateNether and 0 routes it to
		// generateSurface. Any other value calls neither method, so the chunk gets nothing from
		// this mod.
		if (world.field_73011_w.func_177502_q() == -1)
			witherStorm.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			witherStorm.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			witherWithCommandBlock.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			witherWithCommandBlock.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			witherCommandBlock.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			witherCommandBlock.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			comandBlock.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			comandBlock.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			jesse.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			jesse.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			petra.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			petra.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			axel.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			axel.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			olivia.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			olivia.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			ellegard.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			ellegard.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			lukas.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			lukas.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			gabriel.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			gabriel.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			magnus.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			magnus.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			grayEmerald.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			grayEmerald.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			grayEmeraldGem.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			grayEmeraldGem.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			elleardpiczxe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			elleardpiczxe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			gabrielSword.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			gabrielSword.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			iVOR.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			iVOR.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			grayEmeraldArmor.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			grayEmeraldArmor.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			bRIDGEBLOCK.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			bRIDGEBLOCK.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			witherStormHead.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == 0)
			witherStormHead.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.func_177502_q() == -1)
			witherStormSword.generateNether(world, random, chunkX, chunkZ);
		// The last element generates after all the others, so its features can overwrite blocks
		// placed earlier in the same chunk.
		if (world.field_73011_w.func_177502_q() == 0)
			witherStormSword.generateSurface(world, random, chunkX, chunkZ);
	}
	
	/**
	 * Runs in the initialization phase, after preInit has already given every element the instance
	 * and run its preInit.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The second argument is the weight Forge uses to order this generator among all
		// registered world generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// The listener is a fresh object created here and is not stored in any field.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsminecraftstoymodemod());
		// Registers a handler against this mod object so that open-GUI requests for this mod are
		// sent to GuiHandler.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Elements load in field order, so anything one element sets up in load is available to
		// later elements but not to earlier ones.
		witherStorm.load(event);
		witherWithCommandBlock.load(event);
		witherCommandBlock.load(event);
		comandBlock.load(event);
		jesse.load(event);
		petra.load(event);
		axel.load(event);
		olivia.load(event);
		ellegard.load(event);
		lukas.load(event);
		gabriel.load(event);
		magnus.load(event);
		grayEmerald.load(event);
		grayEmeraldGem.load(event);
		elleardpiczxe.load(event);
		gabrielSword.load(event);
		iVOR.load(event);
		grayEmeraldArmor.load(event);
		bRIDGEBLOCK.load(event);
		witherStormHead.load(event);
		witherStormSword.load(event);
	}
	
	/**
	 * Forge calls this on each server start, which can happen more than once in a client session.
	 * Each element's serverLoad must therefore cope with being run repeatedly.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Typically where elements register server commands or other server-scoped setup from the
		// event. The calls follow the same field order as the other dispatch methods.
		witherStorm.serverLoad(event);
		witherWithCommandBlock.serverLoad(event);
		witherCommandBlock.serverLoad(event);
		comandBlock.serverLoad(event);
		jesse.serverLoad(event);
		petra.serverLoad(event);
		axel.serverLoad(event);
		olivia.serverLoad(event);
		ellegard.serverLoad(event);
		lukas.serverLoad(event);
		gabriel.serverLoad(event);
		magnus.serverLoad(event);
		grayEmerald.serverLoad(event);
		grayEmeraldGem.serverLoad(event);
		elleardpiczxe.serverLoad(event);
		gabrielSword.serverLoad(event);
		iVOR.serverLoad(event);
		grayEmeraldArmor.serverLoad(event);
		bRIDGEBLOCK.serverLoad(event);
		witherStormHead.serverLoad(event);
		witherStormSword.serverLoad(event);
	}
	
	/**
	 * Earliest lifecycle phase. The instance must be handed out before the elements' preInit so
	 * that they can refer to the mod object there.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Reads the static field through this. It holds the Forge-injected object, which is
		// normally this same object.
		witherStorm.instance = this.instance;
		witherWithCommandBlock.instance = this.instance;
		witherCommandBlock.instance = this.instance;
		comandBlock.instance = this.instance;
		jesse.instance = this.instance;
		petra.instance = this.instance;
		axel.instance = this.instance;
		olivia.instance = this.instance;
		ellegard.instance = this.instance;
		lukas.instance = this.instance;
		gabriel.instance = this.instance;
		magnus.instance = this.instance;
		grayEmerald.instance = this.instance;
		grayEmeraldGem.instance = this.instance;
		elleardpiczxe.instance = this.instance;
		gabrielSword.instance = this.instance;
		iVOR.instance = this.instance;
		grayEmeraldArmor.instance = this.instance;
		bRIDGEBLOCK.instance = this.instance;
		witherStormHead.instance = this.instance;
		witherStormSword.instance = this.instance;
		// All instance assignments finish before any element's preInit begins, so every element
		// can use the instance field during its own preInit.
		witherStorm.preInit(event);
		witherWithCommandBlock.preInit(event);
		witherCommandBlock.preInit(event);
		comandBlock.preInit(event);
		jesse.preInit(event);
		petra.preInit(event);
		axel.preInit(event);
		olivia.preInit(event);
		ellegard.preInit(event);
		lukas.preInit(event);
		gabriel.preInit(event);
		magnus.preInit(event);
		grayEmerald.preInit(event);
		grayEmeraldGem.preInit(event);
		elleardpiczxe.preInit(event);
		gabrielSword.preInit(event);
		iVOR.preInit(event);
		grayEmeraldArmor.preInit(event);
		bRIDGEBLOCK.preInit(event);
		witherStormHead.preInit(event);
		witherStormSword.preInit(event);
		// Runs after all elements have finished preInit, so the proxy sees everything they
		// registered. On a dedicated server the common proxy's version is called instead.
		proxy.registerRenderers(this);
	}
	
	/**
	 * Static nested class so it can be created without a mod instance. It ignores the id, player,
	 * world and position it is given.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// A null return tells Forge there is no server-side container for any id, so nothing
			// opens on the server.
			return null;
		}
		
		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// A null return means no screen is shown on the client for any id.
			return null;
		}
	}
	
}
