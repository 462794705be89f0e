/*
 * Block subclass on Material.field_151573_f; passes "copperPanel" to both func_149663_c and
 * func_149658_d.
 */
package com.lordelor.brickabrac.block;

import net.minecraft.block.material.Material;

public class BlockCopperPanel extends BlockBrickaBrac {

	public BlockCopperPanel() {
        super(Material.field_151573_f);
		func_149663_c("copperPanel");
		func_149658_d("copperPanel");
	}
}
