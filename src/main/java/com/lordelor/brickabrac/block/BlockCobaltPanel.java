/*
 * Block subclass on Material.field_151573_f; passes "cobaltPanel" to both func_149663_c and
 * func_149658_d.
 */
package com.lordelor.brickabrac.block;

import net.minecraft.block.material.Material;

public class BlockCobaltPanel extends BlockBrickaBrac{

	public BlockCobaltPanel() {
        super(Material.field_151573_f);
		func_149663_c("cobaltPanel");
		func_149658_d("cobaltPanel");
	}
}
