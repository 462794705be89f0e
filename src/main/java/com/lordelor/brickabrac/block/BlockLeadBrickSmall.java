/*
 * Block subclass on Material.field_151573_f; passes "leadBrickSmall" to both func_149663_c and
 * func_149658_d.
 */
package com.lordelor.brickabrac.block;

import net.minecraft.block.material.Material;

public class BlockLeadBrickSmall extends BlockBrickaBrac {

	public BlockLeadBrickSmall() {
        super(Material.field_151573_f);
		func_149663_c("leadBrickSmall");
		func_149658_d("leadBrickSmall");
	}
}
