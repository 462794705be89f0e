/*
 * Block subclass on Material.field_151576_e; passes "coalBrickSmall" to both func_149663_c and
 * func_149658_d.
 */
package com.lordelor.brickabrac.block;

import net.minecraft.block.material.Material;

public class BlockCoalBrickSmall extends BlockBrickaBrac {

	public BlockCoalBrickSmall() {
		super(Material.field_151576_e);
		func_149663_c("coalBrickSmall");
		func_149658_d("coalBrickSmall");
	}
}
