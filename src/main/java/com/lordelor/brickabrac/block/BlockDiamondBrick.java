/*
 * Block subclass on Material.field_151573_f; passes "diamondBrick" to both func_149663_c and
 * func_149658_d.
 */
package com.lordelor.brickabrac.block;

import net.minecraft.block.material.Material;

public class BlockDiamondBrick extends BlockBrickaBrac {

	public BlockDiamondBrick() {
		super(Material.field_151573_f);
		func_149663_c("diamondBrick");
		func_149658_d("diamondBrick");
	}
}
