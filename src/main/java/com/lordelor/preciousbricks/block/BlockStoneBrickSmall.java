/*
 * Defines a brick block on material field_151576_e named "stoneBrickSmall", then passes 2.0F to
 * func_149711_c, after the base constructor passed it 1.5F.
 */
package com.lordelor.preciousbricks.block;

import net.minecraft.block.material.Material;

public class BlockStoneBrickSmall extends BlockPreciousBricks {

    public BlockStoneBrickSmall() {
        super(Material.field_151576_e);
        this.func_149663_c("stoneBrickSmall");
        this.func_149658_d("stoneBrickSmall");
        this.func_149711_c(2.0F);
    }

}
