// Stand-in for Forge's OreDictionary (not Forge's code): each ore name's list of stacks, one live list a name.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class OreDictionary {

    public static final int WILDCARD_VALUE = 32767;

    private static final Map<String, List<ItemStack>> ORES = new LinkedHashMap<String, List<ItemStack>>();

    public static void registerOre(String name, ItemStack ore) {
        getOres(name).add(ore);
    }

    /** The live list of the name: what is registered later shows in it too. */
    public static List<ItemStack> getOres(String name) {
        List<ItemStack> ores = ORES.get(name);
        if (ores == null) {
            ores = new ArrayList<ItemStack>();
            ORES.put(name, ores);
        }
        return ores;
    }

    public static String[] getOreNames() {
        return ORES.keySet().toArray(new String[0]);
    }
}
