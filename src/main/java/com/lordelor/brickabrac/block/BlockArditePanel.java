/*
 * Block subclass on Material.field_151573_f; passes "arditePanel" to both func_149663_c and
 * func_149658_d.
 */
package com.lordelor.brickabrac.block;

import net.minecraft.block.material.Material;

public class BlockArditePanel extends BlockBrickaBrac{

	public BlockArditePanel() {
        super(Material.field_151573_f);
		func_149663_c("arditePanel");
		func_149658_d("arditePanel");
	}
}
