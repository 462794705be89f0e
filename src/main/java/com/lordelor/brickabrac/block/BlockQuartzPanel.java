/*
 * Block subclass on Material.field_151573_f; passes "quartzPanel" to both func_149663_c and
 * func_149658_d.
 */
package com.lordelor.brickabrac.block;

import net.minecraft.block.material.Material;

public class BlockQuartzPanel extends BlockBrickaBrac {

	public BlockQuartzPanel() {
        super(Material.field_151573_f);
		func_149663_c("quartzPanel");
		func_149658_d("quartzPanel");
	}
}
