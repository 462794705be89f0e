/*
 * Block subclass on Material.field_151573_f; passes "sandstonePanel" to both func_149663_c and
 * func_149658_d.
 */
package com.lordelor.brickabrac.block;

import net.minecraft.block.material.Material;

public class BlockSandstonePanel extends BlockBrickaBrac {

	public BlockSandstonePanel() {
        super(Material.field_151573_f);
		func_149663_c("sandstonePanel");
		func_149658_d("sandstonePanel");
	}
}
