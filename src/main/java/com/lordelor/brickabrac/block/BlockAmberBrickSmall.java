/*
 * Block subclass on Material.field_151573_f; passes "amberBrickSmall" to both func_149663_c and
 * func_149658_d.
 */
package com.lordelor.brickabrac.block;

import net.minecraft.block.material.Material;

public class BlockAmberBrickSmall extends BlockBrickaBrac {

	public BlockAmberBrickSmall() {
        super(Material.field_151573_f);
		func_149663_c("amberBrickSmall");
		func_149658_d("amberBrickSmall");
	}
}
