/*
 * Sets up a BlockBrickaBrac subclass with Material.field_151573_f, passing "thaumiumBrick" to both
 * inherited calls.
 */
package com.lordelor.brickabrac.block;

import net.minecraft.block.material.Material;

public class BlockThaumiumBrick extends BlockBrickaBrac {

	public BlockThaumiumBrick() {
		super(Material.field_151573_f);
		
		func_149663_c("thaumiumBrick");
		func_149658_d("thaumiumBrick");
	}

}
