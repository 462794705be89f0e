/*
 * Block subclass on Material.field_151573_f; passes "ironBrickSmall" to both func_149663_c and
 * func_149658_d.
 */
package com.lordelor.brickabrac.block;

import net.minecraft.block.material.Material;

public class BlockIronBrickSmall extends BlockBrickaBrac {

	public BlockIronBrickSmall() {
        super(Material.field_151573_f);
		func_149663_c("ironBrickSmall");
		func_149658_d("ironBrickSmall");
	}
}
