/*
 * Block subclass on Material.field_151573_f; passes "ironPanel" to both func_149663_c and
 * func_149658_d.
 */
package com.lordelor.brickabrac.block;

import net.minecraft.block.material.Material;

public class BlockIronPanel extends BlockBrickaBrac {

	public BlockIronPanel() {
        super(Material.field_151573_f);
		func_149663_c("ironPanel");
		func_149658_d("ironPanel");
	}
}
