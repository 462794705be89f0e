/*
 * Mod entry class that FML loads through @Mod. FML fires pre-initialization, initialization and
 * post-initialization in that order, so ModBlocks.init runs first, then Recipes.init, then
 * OreDict.init. Each handler writes a LogHelper line once its step returns.
 */
package com.lordelor.brickabrac;

import com.lordelor.brickabrac.init.ModBlocks;
import com.lordelor.brickabrac.init.OreDict;
import com.lordelor.brickabrac.init.Recipes;
import com.lordelor.brickabrac.reference.Reference;
import com.lordelor.brickabrac.util.LogHelper;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION)
public class BrickaBrac {

	/**
	 * FML fills this static field with the loaded mod object whose id matches Reference.MOD_ID.
	 */
	@Mod.Instance(value = Reference.MOD_ID)
	public static BrickaBrac instance;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {

		ModBlocks.init();
		LogHelper.info("Mod blocks initialized successfully!");

		LogHelper.info("Pre-initialization complete!");
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {

		Recipes.init();
		LogHelper.info("Recipes initialized successfully!");

		LogHelper.info("Initialization complete!");
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {

		OreDict.init();
		LogHelper.info("OreDict entries initialized successfully!");

		LogHelper.info("Post-initialization complete!");
	}
}
