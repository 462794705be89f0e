/*
 * "quartzBrickSmall" block on Material.field_151576_e; its func_149711_c(0.8F) runs after the base
 * class's 1.5F call.
 */
package com.lordelor.brickabrac.block;

import net.minecraft.block.material.Material;

public class BlockQuartzBrickSmall extends BlockBrickaBrac {

	public BlockQuartzBrickSmall() {
		super(Material.field_151576_e);
		func_149663_c("quartzBrickSmall");
		func_149658_d("quartzBrickSmall");
        func_149711_c(0.8F);
	}
}
