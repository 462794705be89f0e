/*
 * Block subclass on Material.field_151573_f; passes "emeraldBrickSmall" to both func_149663_c and
 * func_149658_d.
 */
package com.lordelor.brickabrac.block;

import net.minecraft.block.material.Material;

public class BlockEmeraldBrickSmall extends BlockBrickaBrac {

	public BlockEmeraldBrickSmall() {
        super(Material.field_151573_f);
		func_149663_c("emeraldBrickSmall");
		func_149658_d("emeraldBrickSmall");
	}
}
