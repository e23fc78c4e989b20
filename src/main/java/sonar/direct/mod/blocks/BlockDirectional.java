/*
 * A Block subclass that only fixes its material in its constructor and adds nothing else.
 */
package sonar.direct.mod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockDirectional extends Block {

	public BlockDirectional() {
		super(Material.field_151576_e);
	}

}
