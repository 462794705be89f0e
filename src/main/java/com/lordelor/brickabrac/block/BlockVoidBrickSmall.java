/*
 * Sets up a BlockBrickaBrac subclass with Material.field_151573_f, and passes "voidBrickSmall" to
 * both inherited calls.
 */
package com.lordelor.brickabrac.block;

import net.minecraft.block.material.Material;

public class BlockVoidBrickSmall extends BlockBrickaBrac {

	public BlockVoidBrickSmall() {
		super(Material.field_151573_f);
		
		func_149663_c("voidBrickSmall");
		func_149658_d("voidBrickSmall");
	}

}
