// Stand-in for Minecraft 1.7.10's Blocks, not the game: the blocks the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    public static final Block field_150348_b = new Block("stone");
    public static final Block field_150347_e = new Block("cobblestone");
}
