/*
 * Defines a brick block on material field_151576_e, passing "coalBrickSmall" to func_149663_c and
 * func_149658_d; other settings come from BlockPreciousBricks.
 */
package com.lordelor.preciousbricks.block;

import net.minecraft.block.material.Material;

public class BlockCoalBrickSmall extends BlockPreciousBricks {

    public BlockCoalBrickSmall() {
        super(Material.field_151576_e);
        this.func_149663_c("coalBrickSmall");
        this.func_149658_d("coalBrickSmall");
    }

}
