/*
 * Sets up a BlockBrickaBrac subclass with Material.field_151573_f, passing "tinPanel" to both
 * inherited calls.
 */
package com.lordelor.brickabrac.block;

import net.minecraft.block.material.Material;

public class BlockTinPanel extends BlockBrickaBrac {

	public BlockTinPanel() {
		super(Material.field_151573_f);
		
		func_149663_c("tinPanel");
		func_149658_d("tinPanel");
	}

}
