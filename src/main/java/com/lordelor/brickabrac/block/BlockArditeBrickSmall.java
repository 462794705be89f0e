/*
 * Block subclass on Material.field_151573_f; passes "arditeBrickSmall" to both func_149663_c and
 * func_149658_d.
 */
package com.lordelor.brickabrac.block;

import net.minecraft.block.material.Material;

public class BlockArditeBrickSmall extends BlockBrickaBrac{

	public BlockArditeBrickSmall() {
        super(Material.field_151573_f);
		func_149663_c("arditeBrickSmall");
		func_149658_d("arditeBrickSmall");
	}
}
