/*
 * Block subclass on Material.field_151573_f; passes "copperBrick" to both func_149663_c and
 * func_149658_d.
 */
package com.lordelor.brickabrac.block;

import net.minecraft.block.material.Material;

public class BlockCopperBrick extends BlockBrickaBrac {

	public BlockCopperBrick() {
		super(Material.field_151573_f);
		func_149663_c("copperBrick");
		func_149658_d("copperBrick");
	}
}
