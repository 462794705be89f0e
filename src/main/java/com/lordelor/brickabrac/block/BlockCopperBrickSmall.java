/*
 * Block subclass on Material.field_151573_f; passes "copperBrickSmall" to both func_149663_c and
 * func_149658_d.
 */
package com.lordelor.brickabrac.block;

import net.minecraft.block.material.Material;

public class BlockCopperBrickSmall extends BlockBrickaBrac {

	public BlockCopperBrickSmall() {
        super(Material.field_151573_f);
		func_149663_c("copperBrickSmall");
		func_149658_d("copperBrickSmall");
	}
}
