// Stand-in for Minecraft 1.7.10's Item (not the game's code): an item under its registry name,
// and the item that registering a block made for it.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {

    private static final Map<Block, Item> BLOCK_ITEMS = new HashMap<Block, Item>();

    private final String registryName;

    public Item(String registryName) {
        this.registryName = registryName;
    }

    public Item(String registryName, Block block) {
        this(registryName);
        BLOCK_ITEMS.put(block, this);
    }

    public static Item func_150898_a(Block block) {
        return BLOCK_ITEMS.get(block);
    }

    @Override
    public String toString() {
        return registryName;
    }
}
