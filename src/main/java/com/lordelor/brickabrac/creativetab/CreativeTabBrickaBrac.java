/*
 * Holds one shared CreativeTabs instance, labelled with the lowercased mod ID, whose overridden
 * method returns the Item for the block in ModBlocks.ironBrick.
 */
package com.lordelor.brickabrac.creativetab;

import com.lordelor.brickabrac.init.ModBlocks;
import com.lordelor.brickabrac.reference.Reference;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class CreativeTabBrickaBrac {
	
	public static final CreativeTabs BB_TAB = new CreativeTabs(Reference.MOD_ID.toLowerCase()) {
		
		@Override
		public Item func_78016_d() {
			return Item.func_150898_a(ModBlocks.ironBrick);
		}
	};

}
