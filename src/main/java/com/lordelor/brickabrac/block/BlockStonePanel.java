/*
 * Block subclass on Material.field_151576_e; passes "stonePanel" to both func_149663_c and
 * func_149658_d.
 */
package com.lordelor.brickabrac.block;

import net.minecraft.block.material.Material;

public class BlockStonePanel extends BlockBrickaBrac {

	public BlockStonePanel() {
		super(Material.field_151576_e);
		func_149663_c("stonePanel");
		func_149658_d("stonePanel");
	}
}
