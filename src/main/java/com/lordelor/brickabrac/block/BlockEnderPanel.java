/*
 * Block subclass on Material.field_151573_f; passes "enderPanel" to both func_149663_c and
 * func_149658_d.
 */
package com.lordelor.brickabrac.block;

import net.minecraft.block.material.Material;

public class BlockEnderPanel extends BlockBrickaBrac{

	public BlockEnderPanel() {
        super(Material.field_151573_f);
		func_149663_c("enderPanel");
		func_149658_d("enderPanel");
	}
}
