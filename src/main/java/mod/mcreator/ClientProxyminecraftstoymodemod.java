/*
 * Renderer hook on the client: runs each component's client hook, in the main class's field order.
 */
package mod.mcreator;

public class ClientProxyminecraftstoymodemod extends CommonProxyminecraftstoymodemod {

	/**
	 * Each field of modins must already hold its component object, so this has to run after those
	 * fields are set; a null field throws at its call and every component listed after it is
	 * skipped.
	 */
	@Override
	public void registerRenderers(minecraftstoymodemod modins) {
		// For grayEmerald, grayEmeraldGem, bRIDGEBLOCK, witherStormHead and the two swords the
		// called method has an empty body. jesse, lukas, magnus and olivia bind their renderers in
		// load instead.
		modins.witherStorm.registerRenderers();
		modins.witherWithCommandBlock.registerRenderers();
		modins.witherCommandBlock.registerRenderers();
		modins.comandBlock.registerRenderers();
		modins.jesse.registerRenderers();
		modins.petra.registerRenderers();
		modins.axel.registerRenderers();
		modins.olivia.registerRenderers();
		modins.ellegard.registerRenderers();
		modins.lukas.registerRenderers();
		modins.gabriel.registerRenderers();
		modins.magnus.registerRenderers();
		modins.grayEmerald.registerRenderers();
		modins.grayEmeraldGem.registerRenderers();
		modins.elleardpiczxe.registerRenderers();
		modins.gabrielSword.registerRenderers();
		modins.iVOR.registerRenderers();
		modins.grayEmeraldArmor.registerRenderers();
		modins.bRIDGEBLOCK.registerRenderers();
		modins.witherStormHead.registerRenderers();
		modins.witherStormSword.registerRenderers();
	}
}
