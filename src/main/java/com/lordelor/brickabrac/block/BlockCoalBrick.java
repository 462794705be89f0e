/*
 * Block subclass on Material.field_151576_e; passes "coalBrick" to both func_149663_c and
 * func_149658_d.
 */
package com.lordelor.brickabrac.block;

import net.minecraft.block.material.Material;

public class BlockCoalBrick extends BlockBrickaBrac {

	public BlockCoalBrick() {
		super(Material.field_151576_e);
		func_149663_c("coalBrick");
		func_149658_d("coalBrick");
	}
}
