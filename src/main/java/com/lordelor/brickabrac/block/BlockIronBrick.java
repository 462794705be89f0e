/*
 * Block subclass on Material.field_151573_f; passes "ironBrick" to both func_149663_c and
 * func_149658_d.
 */
package com.lordelor.brickabrac.block;

import net.minecraft.block.material.Material;

public class BlockIronBrick extends BlockBrickaBrac {

	public BlockIronBrick() {
        super(Material.field_151573_f);
		func_149663_c("ironBrick");
		func_149658_d("ironBrick");
	}

}
