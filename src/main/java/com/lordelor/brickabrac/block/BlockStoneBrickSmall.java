/*
 * "stoneBrickSmall" block on Material.field_151576_e; its func_149711_c(2.0F) runs after the base
 * class's 1.5F call.
 */
package com.lordelor.brickabrac.block;

import net.minecraft.block.material.Material;

public class BlockStoneBrickSmall extends BlockBrickaBrac {

	public BlockStoneBrickSmall() {
		super(Material.field_151576_e);
		func_149663_c("stoneBrickSmall");
		func_149658_d("stoneBrickSmall");
		func_149711_c(2.0F);
	}
}
