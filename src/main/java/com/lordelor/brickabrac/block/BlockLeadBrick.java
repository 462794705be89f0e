/*
 * Block subclass on Material.field_151573_f; passes "leadBrick" to both func_149663_c and
 * func_149658_d.
 */
package com.lordelor.brickabrac.block;

import net.minecraft.block.material.Material;

public class BlockLeadBrick extends BlockBrickaBrac {

	public BlockLeadBrick() {
        super(Material.field_151573_f);
		func_149663_c("leadBrick");
		func_149658_d("leadBrick");
	}

}
