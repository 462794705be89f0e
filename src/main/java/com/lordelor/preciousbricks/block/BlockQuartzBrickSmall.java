/*
 * Defines a brick block on material field_151576_e named "quartzBrickSmall", then passes 0.8F to
 * func_149711_c, after the base constructor passed it 1.5F.
 */
package com.lordelor.preciousbricks.block;

import net.minecraft.block.material.Material;

public class BlockQuartzBrickSmall extends BlockPreciousBricks {

    public BlockQuartzBrickSmall() {
        super(Material.field_151576_e);
        this.func_149663_c("quartzBrickSmall");
        this.func_149658_d("quartzBrickSmall");
        this.func_149711_c(0.8F);
    }

}
