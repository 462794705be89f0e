/*
 * Defines a brick block on material field_151573_f, passing "emeraldBrickSmall" to func_149663_c
 * and func_149658_d; other settings come from BlockPreciousBricks.
 */
package com.lordelor.preciousbricks.block;

import net.minecraft.block.material.Material;

public class BlockEmeraldBrickSmall extends BlockPreciousBricks {

    public BlockEmeraldBrickSmall() {
        super(Material.field_151573_f);
        this.func_149663_c("emeraldBrickSmall");
        this.func_149658_d("emeraldBrickSmall");
    }

}
