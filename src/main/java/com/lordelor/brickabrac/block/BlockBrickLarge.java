/*
 * Block subclass on Material.field_151576_e; passes "brickLarge" to both func_149663_c and
 * func_149658_d.
 */
package com.lordelor.brickabrac.block;

import net.minecraft.block.material.Material;

public class BlockBrickLarge extends BlockBrickaBrac {

	public BlockBrickLarge() {
		super(Material.field_151576_e);
		func_149663_c("brickLarge");
		func_149658_d("brickLarge");
	}
}
