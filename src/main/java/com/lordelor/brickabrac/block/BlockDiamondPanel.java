/*
 * Block subclass on Material.field_151573_f; passes "diamondPanel" to both func_149663_c and
 * func_149658_d.
 */
package com.lordelor.brickabrac.block;

import net.minecraft.block.material.Material;

public class BlockDiamondPanel extends BlockBrickaBrac {

	public BlockDiamondPanel() {
        super(Material.field_151573_f);
		func_149663_c("diamondPanel");
		func_149658_d("diamondPanel");
	}
}
