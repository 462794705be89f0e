/*
 * Block subclass on Material.field_151573_f; passes "arditeBrick" to both func_149663_c and
 * func_149658_d.
 */
package com.lordelor.brickabrac.block;

import net.minecraft.block.material.Material;

public class BlockArditeBrick extends BlockBrickaBrac {

	public BlockArditeBrick() {
		super(Material.field_151573_f);
		func_149663_c("arditeBrick");
		func_149658_d("arditeBrick");
	}

}
