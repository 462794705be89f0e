/*
 * Block subclass on Material.field_151573_f; passes "amberPanel" to both func_149663_c and
 * func_149658_d.
 */
package com.lordelor.brickabrac.block;

import net.minecraft.block.material.Material;

public class BlockAmberPanel extends BlockBrickaBrac{

	public BlockAmberPanel() {
        super(Material.field_151573_f);
		func_149663_c("amberPanel");
		func_149658_d("amberPanel");
	}
}
