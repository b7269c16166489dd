// Stand-in for Minecraft 1.7.10's Items, not the game: the items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    /**
     * These are unregistered here, so their id is -1. The game registers them.
     */
    public static final Item field_151055_y = new Item().func_77655_b("stick");
    public static final Item field_151052_q = new Item().func_77655_b("swordStone");
    public static final Item field_151050_s = new Item().func_77655_b("pickaxeStone");
    public static final Item field_151049_t = new Item().func_77655_b("hatchetStone");
    public static final Item field_151051_r = new Item().func_77655_b("shovelStone");
    public static final Item field_151018_J = new Item().func_77655_b("hoeStone");
}
