/*
 * Forge mod entry point: in the pre-initialization phase it builds one directional block,
 * configures it through chained calls, keeps it in a static field and registers it with the game
 * registry, while the init and post-init handlers do nothing.
 */
package sonar.direct.mod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

import sonar.direct.mod.blocks.BlockDirectional;

@Mod(modid = DirectRed.modid, version = DirectRed.version)
public class DirectRed {

	public static final String modid = "DirectRed";
	public static final String version = "Universal";

	@Mod.Instance(modid)
	public static DirectRed instance;

	/**
	 * Assigned only in preInit, so it stays null until that phase has run.
	 */
	public static Block directionalBlock;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		directionalBlock = new BlockDirectional().func_149663_c("DirectionalBlock").func_149647_a(CreativeTabs.field_78028_d);
		// Registered under the same name string given to the block above.
		GameRegistry.registerBlock(directionalBlock, "DirectionalBlock");
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {}

	@Mod.EventHandler
	public void postLoad(FMLPostInitializationEvent evt) {}

}
