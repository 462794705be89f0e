// Stand-in for Minecraft 1.7.10's Items (not the game's code): the vanilla items the mods use, under minecraft:<name>.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

    public static final Item field_151044_h = new Item("minecraft:coal");
    public static final Item field_151079_bi = new Item("minecraft:ender_pearl");
    public static final Item field_151016_H = new Item("minecraft:gunpowder");
    public static final Item field_151137_ax = new Item("minecraft:redstone");
}
