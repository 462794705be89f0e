/*
 * Block subclass on Material.field_151576_e; passes "brickPanel" to both func_149663_c and
 * func_149658_d.
 */
package com.lordelor.brickabrac.block;

import net.minecraft.block.material.Material;

public class BlockBrickPanel extends BlockBrickaBrac {

	public BlockBrickPanel() {
		super(Material.field_151576_e);
		func_149663_c("brickPanel");
		func_149658_d("brickPanel");
	}
}
