// Stand-in for Minecraft 1.7.10's Blocks (not the game's code): the vanilla blocks the mods use, registered
// under minecraft:<name>; their materials go only as near as the stand-in's three materials do.
package net.minecraft.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

    public static final Block field_150346_d = GameRegistry.register("minecraft:dirt", new Block(Material.field_151578_c));
    public static final Block field_150417_aV = GameRegistry.register("minecraft:stonebrick", new Block(Material.field_151576_e));
    public static final Block field_150377_bs = GameRegistry.register("minecraft:end_stone", new Block(Material.field_151576_e));
    public static final Block field_150336_V = GameRegistry.register("minecraft:brick_block", new Block(Material.field_151576_e));
    public static final Block field_150385_bj = GameRegistry.register("minecraft:nether_brick", new Block(Material.field_151576_e));
    public static final Block field_150425_aM = GameRegistry.register("minecraft:soul_sand", new Block(Material.field_151578_c));
}
