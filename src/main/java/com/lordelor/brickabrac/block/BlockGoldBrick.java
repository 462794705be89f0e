/*
 * Block subclass on Material.field_151573_f; passes "goldBrick" to both func_149663_c and
 * func_149658_d.
 */
package com.lordelor.brickabrac.block;

import net.minecraft.block.material.Material;

public class BlockGoldBrick extends BlockBrickaBrac {

	public BlockGoldBrick() {
        super(Material.field_151573_f);
		func_149663_c("goldBrick");
		func_149658_d("goldBrick");
	}
}
