/*
 * Block subclass on Material.field_151576_e; passes "netherPanel" to both func_149663_c and
 * func_149658_d.
 */
package com.lordelor.brickabrac.block;

import net.minecraft.block.material.Material;

public class BlockNetherPanel extends BlockBrickaBrac{

	public BlockNetherPanel() {
		super(Material.field_151576_e);
		func_149663_c("netherPanel");
		func_149658_d("netherPanel");
	}
}
