/*
 * Block subclass on Material.field_151576_e; passes "coalPanel" to both func_149663_c and
 * func_149658_d.
 */
package com.lordelor.brickabrac.block;

import net.minecraft.block.material.Material;

public class BlockCoalPanel extends BlockBrickaBrac {

	public BlockCoalPanel() {
		super(Material.field_151576_e);
		func_149663_c("coalPanel");
		func_149658_d("coalPanel");
	}
}
