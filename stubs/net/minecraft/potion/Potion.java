// Stand-in for Minecraft 1.7.10's Potion, not the game: the one potion the mod uses.
package net.minecraft.potion;

public class Potion {
    /** Slowness. */
    public static final Potion field_76421_d = new Potion(2);
    /** The potion's id. */
    public final int field_76415_H;

    private Potion(int id) {
        field_76415_H = id;
    }
}
