/*
 * Base class for the mod's blocks. It applies BB_TAB and two shared float settings, then prefixes
 * each block's name with the lowercased mod id. The icon name is derived from that prefixed name.
 */
package com.lordelor.brickabrac.block;

import com.lordelor.brickabrac.creativetab.CreativeTabBrickaBrac;
import com.lordelor.brickabrac.reference.Reference;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class BlockBrickaBrac extends Block {

	public BlockBrickaBrac(Material material) {

		super(material);
		func_149647_a(CreativeTabBrickaBrac.BB_TAB);
		// Subclass constructors that call func_149711_c again run after this line, so their value
		// is passed last.
		func_149711_c(1.5F);
		func_149752_b(10.0F);
	}

	@Override
	public String func_149739_a() {

		// Example: if super returns "tile.amberBrick", the part after its first dot is
		// "amberBrick", giving "tile." + lowercased MOD_ID + ":amberBrick".
		return String.format("tile.%s%s", Reference.MOD_ID.toLowerCase() + ":", getUnwrappedUnlocalizedName(super.func_149739_a()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister) {

		// The input is the already prefixed name, so stripping through its first dot leaves
		// lowercased MOD_ID + ":amberBrick".
		field_149761_L = iconRegister.func_94245_a(String.format("%s",  getUnwrappedUnlocalizedName(this.func_149739_a())));
	}

	protected String getUnwrappedUnlocalizedName(String unlocalizedName) {

		// If there is no dot, indexOf returns -1 and the whole string comes back unchanged.
		return unlocalizedName.substring(unlocalizedName.indexOf(".") + 1);
	}
}
