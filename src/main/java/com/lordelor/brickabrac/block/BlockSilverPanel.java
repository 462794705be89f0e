/*
 * Block subclass on Material.field_151573_f; passes "silverPanel" to both func_149663_c and
 * func_149658_d.
 */
package com.lordelor.brickabrac.block;

import net.minecraft.block.material.Material;

public class BlockSilverPanel extends BlockBrickaBrac {

	public BlockSilverPanel() {
        super(Material.field_151573_f);
		func_149663_c("silverPanel");
		func_149658_d("silverPanel");
	}
}
