/*
 * Creates the mod's one CreativeTabs instance, labelled "preciousbricks", whose icon item is the
 * item form of ModBlocks.ironBrick.
 */
package com.lordelor.preciousbricks.creativetab;

import com.lordelor.preciousbricks.init.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabPreciousBricks {

    public static final CreativeTabs PB_TAB = new CreativeTabs("PreciousBricks".toLowerCase()) {
        @Override
        public Item func_78016_d() {
            // The block is read only when this method runs, not when the tab is built, so the tab
            // can exist while ModBlocks is still constructing its blocks.
            return Item.func_150898_a(ModBlocks.ironBrick);
        }
    };

}
