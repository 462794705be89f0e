/*
 * Defines a brick block on material field_151578_c, passing "dirtBrick" to both naming-string
 * calls, then 0.5F and field_149767_g to methods the base constructor already called with 1.5F and
 * Block.field_149777_j.
 */
package com.lordelor.preciousbricks.block;

import net.minecraft.block.material.Material;

public class BlockDirtBrick extends BlockPreciousBricks {

    public BlockDirtBrick() {
        super(Material.field_151578_c);
        this.func_149663_c("dirtBrick");
        this.func_149658_d("dirtBrick");
        this.func_149711_c(.5F);
        this.func_149672_a(field_149767_g);
        this.isToolEffective("shovel", 1);
    }

    @Override
    public boolean isToolEffective(String type, int metadata) {
        // Only the exact, case-sensitive string "shovel" returns true, whatever the metadata; a
        // null type throws NullPointerException.
        return type.equals("shovel");
    }
}
