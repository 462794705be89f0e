// Stand-in for Minecraft 1.7.10's CreativeTabs (not the game's code): every tab made is kept, in order.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {

    private static final List<CreativeTabs> TABS = new ArrayList<CreativeTabs>();

    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
        TABS.add(this);
    }

    public abstract Item func_78016_d();

    public String getTabLabel() {
        return label;
    }

    public static List<CreativeTabs> all() {
        return Collections.unmodifiableList(TABS);
    }
}
