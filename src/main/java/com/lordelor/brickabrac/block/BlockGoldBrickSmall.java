/*
 * Block subclass on Material.field_151573_f; passes "goldBrickSmall" to both func_149663_c and
 * func_149658_d.
 */
package com.lordelor.brickabrac.block;

import net.minecraft.block.material.Material;

public class BlockGoldBrickSmall extends BlockBrickaBrac {

	public BlockGoldBrickSmall() {
        super(Material.field_151573_f);
		func_149663_c("goldBrickSmall");
		func_149658_d("goldBrickSmall");
	}
}
