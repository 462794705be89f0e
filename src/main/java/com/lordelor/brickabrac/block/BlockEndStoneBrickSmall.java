/*
 * "endStoneBrickSmall" block on Material.field_151576_e; its func_149711_c(3.0F) runs after the
 * base class's 1.5F call.
 */
package com.lordelor.brickabrac.block;

import net.minecraft.block.material.Material;

public class BlockEndStoneBrickSmall extends BlockBrickaBrac {

	public BlockEndStoneBrickSmall() {
		super(Material.field_151576_e);
		func_149663_c("endStoneBrickSmall");
		func_149658_d("endStoneBrickSmall");
        func_149711_c(3.0F);
	}
}
