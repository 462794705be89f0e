/*
 * Block subclass on Material.field_151573_f; passes "goldPanel" to both func_149663_c and
 * func_149658_d.
 */
package com.lordelor.brickabrac.block;

import net.minecraft.block.material.Material;

public class BlockGoldPanel extends BlockBrickaBrac {

	public BlockGoldPanel() {
        super(Material.field_151573_f);
		func_149663_c("goldPanel");
		func_149658_d("goldPanel");
	}
}
