/*
 * Block subclass on Material.field_151573_f; passes "amberBrick" to both func_149663_c and
 * func_149658_d.
 */
package com.lordelor.brickabrac.block;

import net.minecraft.block.material.Material;

public class BlockAmberBrick extends BlockBrickaBrac {

	public BlockAmberBrick() {
		super(Material.field_151573_f);
		func_149663_c("amberBrick");
		func_149658_d("amberBrick");
	}
}
