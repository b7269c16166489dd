// Stand-in for Minecraft 1.7.10's CreativeTabs, not the game: it draws nothing.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    public final String label;

    /**
     * Gets no tab index, unlike the game's, which joins the tab list.
     */
    public CreativeTabs(String label) {
        this.label = label;
    }

    /** The item whose icon the tab shows. */
    public abstract Item func_78016_d();
}
