/*
 * Sets up a BlockBrickaBrac subclass with Material.field_151573_f, and passes "thaumiumBrickSmall"
 * to both inherited calls.
 */
package com.lordelor.brickabrac.block;

import net.minecraft.block.material.Material;

public class BlockThaumiumBrickSmall extends BlockBrickaBrac {

	public BlockThaumiumBrickSmall() {
		super(Material.field_151573_f);
		
		func_149663_c("thaumiumBrickSmall");
		func_149658_d("thaumiumBrickSmall");
	}

}
