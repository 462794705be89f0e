/*
 * Block subclass on Material.field_151573_f; passes "silverBrickSmall" to both func_149663_c and
 * func_149658_d.
 */
package com.lordelor.brickabrac.block;

import net.minecraft.block.material.Material;

public class BlockSilverBrickSmall extends BlockBrickaBrac {

	public BlockSilverBrickSmall() {
        super(Material.field_151573_f);
		func_149663_c("silverBrickSmall");
		func_149658_d("silverBrickSmall");
	}

}
