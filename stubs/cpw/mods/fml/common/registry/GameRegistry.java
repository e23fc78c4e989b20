// Forge stand-in
package cpw.mods.fml.common.registry;
import net.minecraft.block.Block;
public class GameRegistry {
	/**
	 * Only prints; Forge registers the block.
	 */
	public static void registerBlock(Block block, String name) { System.out.println(name + ": " + block.getClass().getName()); }
}
