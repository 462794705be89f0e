/*
 * Block subclass on Material.field_151573_f; passes "emeraldBrick" to both func_149663_c and
 * func_149658_d.
 */
package com.lordelor.brickabrac.block;

import net.minecraft.block.material.Material;

public class BlockEmeraldBrick extends BlockBrickaBrac {

	public BlockEmeraldBrick() {
        super(Material.field_151573_f);
		func_149663_c("emeraldBrick");
		func_149658_d("emeraldBrick");
	}
}
