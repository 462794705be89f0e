/*
 * Block subclass on Material.field_151573_f; passes "cobaltBrickSmall" to both func_149663_c and
 * func_149658_d.
 */
package com.lordelor.brickabrac.block;

import net.minecraft.block.material.Material;

public class BlockCobaltBrickSmall extends BlockBrickaBrac {

	public BlockCobaltBrickSmall() {
        super(Material.field_151573_f);
		func_149663_c("cobaltBrickSmall");
		func_149658_d("cobaltBrickSmall");
	}
}
