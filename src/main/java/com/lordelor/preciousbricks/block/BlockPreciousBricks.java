/*
 * Base class for every brick block in ModBlocks: its constructor hands each block the mod's
 * CreativeTabs object and applies shared numeric settings, which subclasses may change by calling
 * the same methods afterwards. It rewrites the name string from the parent class into a
 * mod-prefixed form, and the icon lookup reuses that form, so both stay in step.
 */
package com.lordelor.preciousbricks.block;

import com.lordelor.preciousbricks.creativetab.CreativeTabPreciousBricks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class BlockPreciousBricks extends Block {

    public BlockPreciousBricks(Material material) {
        super(material);
        this.func_149647_a(CreativeTabPreciousBricks.PB_TAB);

        this.func_149711_c(1.5F);
        this.func_149752_b(10.0F);
        this.func_149672_a(Block.field_149777_j);
    }

    @Override
    public String func_149739_a() {
        // For a parent value such as "tile.coalBrick", everything through the first dot is dropped
        // and the result is "tile.preciousbricks:coalBrick".
        return String.format("tile.%s%s", "PreciousBricks".toLowerCase() + ":", getUnwrappedUnlocalizedName(super.func_149739_a()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister) {
        // Client side only; the override above gives "tile.preciousbricks:coalBrick", which
        // unwraps to "preciousbricks:coalBrick", the string passed to the register, whose result
        // is kept in field_149761_L.
        this.field_149761_L = iconRegister.func_94245_a(String.format("%s", getUnwrappedUnlocalizedName(this.func_149739_a())));
    }

    protected String getUnwrappedUnlocalizedName(String unlocalizedName) {
        // With no dot, indexOf gives -1, so the start is 0 and the whole string comes back; an
        // empty string returns empty, and null throws.
        return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
    }

}
