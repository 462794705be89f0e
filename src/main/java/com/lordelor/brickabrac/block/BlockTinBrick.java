/*
 * Sets up a BlockBrickaBrac subclass with Material.field_151573_f, passing "tinBrick" to both
 * inherited calls.
 */
package com.lordelor.brickabrac.block;

import net.minecraft.block.material.Material;

public class BlockTinBrick extends BlockBrickaBrac {

	public BlockTinBrick() {
		super(Material.field_151573_f);
		
		func_149663_c("tinBrick");
		func_149658_d("tinBrick");
	}

}
