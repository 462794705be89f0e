/*
 * Defines a brick block on material field_151573_f, passing "ironBrickSmall" to func_149663_c and
 * func_149658_d; other settings come from BlockPreciousBricks.
 */
package com.lordelor.preciousbricks.block;

import net.minecraft.block.material.Material;

public class BlockIronBrickSmall extends BlockPreciousBricks {

    public BlockIronBrickSmall() {
        super(Material.field_151573_f);
        this.func_149663_c("ironBrickSmall");
        this.func_149658_d("ironBrickSmall");
    }

}
