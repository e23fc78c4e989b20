// Minecraft stand-in
package net.minecraft.block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
public class Block {
	/**
	 * Ignores material; Minecraft's Block keeps it.
	 */
	protected Block(Material material) {}
	public Block func_149663_c(String name) { return this; }
	public Block func_149647_a(CreativeTabs tab) { return this; }
}
