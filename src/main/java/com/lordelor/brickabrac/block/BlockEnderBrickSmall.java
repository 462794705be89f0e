/*
 * Block subclass on Material.field_151573_f; passes "enderBrickSmall" to both func_149663_c and
 * func_149658_d.
 */
package com.lordelor.brickabrac.block;

import net.minecraft.block.material.Material;

public class BlockEnderBrickSmall extends BlockBrickaBrac {

	public BlockEnderBrickSmall() {
        super(Material.field_151573_f);
		func_149663_c("enderBrickSmall");
		func_149658_d("enderBrickSmall");
	}
}
