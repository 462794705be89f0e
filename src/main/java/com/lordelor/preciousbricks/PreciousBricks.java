/*
 * Mod entry point whose three annotated handlers FML calls in lifecycle order: pre-init registers
 * the blocks, init adds the recipes, and post-init adds ore dictionary entries, each step followed
 * by two log lines. Recipes and ore entries both read the static block fields of ModBlocks, so
 * block setup has to come first.
 */
package com.lordelor.preciousbricks;

import com.lordelor.preciousbricks.init.ModBlocks;
import com.lordelor.preciousbricks.init.OreDict;
import com.lordelor.preciousbricks.init.Recipes;
import com.lordelor.preciousbricks.util.LogHelper;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "PreciousBricks", name = "Precious Bricks", version = "1.7.10-1.0.0b")
public class PreciousBricks {

    @Mod.Instance("PreciousBricks")
    public static PreciousBricks instance;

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
