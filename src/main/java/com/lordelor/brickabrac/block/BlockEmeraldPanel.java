/*
 * Block subclass on Material.field_151573_f; passes "emeraldPanel" to both func_149663_c and
 * func_149658_d.
 */
package com.lordelor.brickabrac.block;

import net.minecraft.block.material.Material;

public class BlockEmeraldPanel extends BlockBrickaBrac{

	public BlockEmeraldPanel() {
        super(Material.field_151573_f);
		func_149663_c("emeraldPanel");
		func_149658_d("emeraldPanel");
	}
}
