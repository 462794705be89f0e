/*
 * Block subclass on Material.field_151573_f; passes "enderBrick" to both func_149663_c and
 * func_149658_d.
 */
package com.lordelor.brickabrac.block;

import net.minecraft.block.material.Material;

public class BlockEnderBrick extends BlockBrickaBrac {

	public BlockEnderBrick() {
        super(Material.field_151573_f);
		func_149663_c("enderBrick");
		func_149658_d("enderBrick");
	}
}
