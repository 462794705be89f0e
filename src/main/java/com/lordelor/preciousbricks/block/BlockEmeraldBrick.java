/*
 * Defines a brick block on material field_151573_f, passing "emeraldBrick" to func_149663_c and
 * func_149658_d; other settings come from BlockPreciousBricks.
 */
package com.lordelor.preciousbricks.block;

import net.minecraft.block.material.Material;

public class BlockEmeraldBrick extends BlockPreciousBricks {

    public BlockEmeraldBrick() {
        super(Material.field_151573_f);
        this.func_149663_c("emeraldBrick");
        this.func_149658_d("emeraldBrick");
    }

}
