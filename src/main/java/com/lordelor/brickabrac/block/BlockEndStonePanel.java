/*
 * Block subclass on Material.field_151573_f; passes "endStonePanel" to both func_149663_c and
 * func_149658_d.
 */
package com.lordelor.brickabrac.block;

import net.minecraft.block.material.Material;

public class BlockEndStonePanel extends BlockBrickaBrac{

	public BlockEndStonePanel() {
        super(Material.field_151573_f);
		func_149663_c("endStonePanel");
		func_149658_d("endStonePanel");
	}
}
