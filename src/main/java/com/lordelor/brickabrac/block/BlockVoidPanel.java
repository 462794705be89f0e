/*
 * Sets up a BlockBrickaBrac subclass with Material.field_151573_f, passing "voidPanel" to both
 * inherited calls.
 */
package com.lordelor.brickabrac.block;

import net.minecraft.block.material.Material;

public class BlockVoidPanel extends BlockBrickaBrac {

	public BlockVoidPanel() {
		super(Material.field_151573_f);
		
		func_149663_c("voidPanel");
		func_149658_d("voidPanel");
	}

}
