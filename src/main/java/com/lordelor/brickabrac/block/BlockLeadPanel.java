/*
 * Block subclass on Material.field_151573_f; passes "leadPanel" to both func_149663_c and
 * func_149658_d.
 */
package com.lordelor.brickabrac.block;

import net.minecraft.block.material.Material;

public class BlockLeadPanel extends BlockBrickaBrac{

	public BlockLeadPanel() {
        super(Material.field_151573_f);
		func_149663_c("leadPanel");
		func_149658_d("leadPanel");
	}
}
