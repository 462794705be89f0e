/*
 * Block subclass on Material.field_151573_f; passes "diamondBrickSmall" to both func_149663_c and
 * func_149658_d.
 */
package com.lordelor.brickabrac.block;

import net.minecraft.block.material.Material;

public class BlockDiamondBrickSmall extends BlockBrickaBrac {

	public BlockDiamondBrickSmall() {
        super(Material.field_151573_f);
		func_149663_c("diamondBrickSmall");
		func_149658_d("diamondBrickSmall");
	}
}
