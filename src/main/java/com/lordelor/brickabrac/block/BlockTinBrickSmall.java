/*
 * Sets up a BlockBrickaBrac subclass with Material.field_151573_f, and passes "tinBrickSmall" to
 * both inherited calls.
 */
package com.lordelor.brickabrac.block;

import net.minecraft.block.material.Material;

public class BlockTinBrickSmall extends BlockBrickaBrac {

	public BlockTinBrickSmall() {
		super(Material.field_151573_f);
		
		func_149663_c("tinBrickSmall");
		func_149658_d("tinBrickSmall");
	}

}
