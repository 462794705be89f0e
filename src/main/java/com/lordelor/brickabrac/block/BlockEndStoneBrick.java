/*
 * "endStoneBrick" block on Material.field_151576_e; its func_149711_c(3.0F) runs after the base
 * class's 1.5F call.
 */
package com.lordelor.brickabrac.block;

import net.minecraft.block.material.Material;

public class BlockEndStoneBrick extends BlockBrickaBrac {

	public BlockEndStoneBrick() {
		super(Material.field_151576_e);
		func_149663_c("endStoneBrick");
		func_149658_d("endStoneBrick");
        func_149711_c(3.0F);
	}

}
