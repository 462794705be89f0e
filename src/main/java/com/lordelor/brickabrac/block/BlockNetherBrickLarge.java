/*
 * Block subclass on Material.field_151576_e; passes "netherBrickLarge" to both func_149663_c and
 * func_149658_d.
 */
package com.lordelor.brickabrac.block;

import net.minecraft.block.material.Material;

public class BlockNetherBrickLarge extends BlockBrickaBrac{

	public BlockNetherBrickLarge() {
		super(Material.field_151576_e);
		func_149663_c("netherBrickLarge");
		func_149658_d("netherBrickLarge");
	}
}
