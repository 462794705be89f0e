/*
 * Block subclass on Material.field_151573_f; passes "cobaltBrick" to both func_149663_c and
 * func_149658_d.
 */
package com.lordelor.brickabrac.block;

import net.minecraft.block.material.Material;

public class BlockCobaltBrick extends BlockBrickaBrac {

	public BlockCobaltBrick() {
        super(Material.field_151573_f);
		func_149663_c("cobaltBrick");
		func_149658_d("cobaltBrick");
	}
}
