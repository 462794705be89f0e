/*
 * Defines a brick block on material field_151573_f, passing "ironBrick" to func_149663_c and
 * func_149658_d; other settings come from BlockPreciousBricks.
 */
package com.lordelor.preciousbricks.block;

import net.minecraft.block.material.Material;

public class BlockIronBrick extends BlockPreciousBricks {

    public BlockIronBrick() {
        super(Material.field_151573_f);
        this.func_149663_c("ironBrick");
        this.func_149658_d("ironBrick");
    }

}
