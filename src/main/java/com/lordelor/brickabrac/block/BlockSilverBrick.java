/*
 * Block subclass on Material.field_151573_f; passes "silverBrick" to both func_149663_c and
 * func_149658_d.
 */
package com.lordelor.brickabrac.block;

import net.minecraft.block.material.Material;

public class BlockSilverBrick extends BlockBrickaBrac {

	public BlockSilverBrick() {
        super(Material.field_151573_f);
		func_149663_c("silverBrick");
		func_149658_d("silverBrick");
	}

}
