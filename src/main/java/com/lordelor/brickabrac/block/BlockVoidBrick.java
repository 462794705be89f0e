/*
 * Sets up a BlockBrickaBrac subclass with Material.field_151573_f, passing "voidBrick" to both
 * inherited calls.
 */
package com.lordelor.brickabrac.block;

import net.minecraft.block.material.Material;

public class BlockVoidBrick extends BlockBrickaBrac {

	public BlockVoidBrick() {
		super(Material.field_151573_f);
		
		func_149663_c("voidBrick");
		func_149658_d("voidBrick");
	}

}
