/*
 * Sets up a BlockBrickaBrac subclass with Material.field_151573_f, passing "thaumiumPanel" to both
 * inherited calls.
 */
package com.lordelor.brickabrac.block;

import net.minecraft.block.material.Material;

public class BlockThaumiumPanel extends BlockBrickaBrac {

	public BlockThaumiumPanel() {
		super(Material.field_151573_f);
		
		func_149663_c("thaumiumPanel");
		func_149658_d("thaumiumPanel");
	}

}
