/*
 * "dirtPanel" block on Material.field_151578_c that treats only the "shovel" tool type as
 * effective. It calls func_149711_c(0.5F) after the base class's 1.5F.
 */
package com.lordelor.brickabrac.block;

import net.minecraft.block.material.Material;

public class BlockDirtPanel extends BlockBrickaBrac{
    @Override
    public boolean isToolEffective(String type, int metadata) {
        // Metadata is ignored, and a null type throws NullPointerException.
        return type.equals("shovel");
    }

	public BlockDirtPanel() {
        super(Material.field_151578_c);
		func_149663_c("dirtPanel");
		func_149658_d("dirtPanel");
        func_149711_c(0.5F);
        func_149672_a(field_149767_g);
        isToolEffective("shovel", 1);
	}
}
