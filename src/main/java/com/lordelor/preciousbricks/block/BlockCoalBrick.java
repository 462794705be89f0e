/*
 * Defines a brick block on material field_151576_e, passing "coalBrick" to func_149663_c and
 * func_149658_d; other settings come from BlockPreciousBricks.
 */
package com.lordelor.preciousbricks.block;

import net.minecraft.block.material.Material;

public class BlockCoalBrick extends BlockPreciousBricks {

    public BlockCoalBrick() {
        super(Material.field_151576_e);
        this.func_149663_c("coalBrick");
        this.func_149658_d("coalBrick");
    }

}
