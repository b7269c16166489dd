// Stand-in for Minecraft 1.7.10's ItemArmor, not the game.
package net.minecraft.item;

public class ItemArmor extends Item {
    public final ArmorMaterial material;
    /** The slot: 0 helmet through 3 boots. */
    public final int armorType;

    /**
     * renderIndex is ignored here, while the game's ItemArmor keeps it for rendering.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.material = material;
        this.armorType = armorType;
    }

    public static class ArmorMaterial {
        public final String name;
        public final int durability;
        public final int[] reductionAmounts;
        public final int enchantability;

        public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
            this.name = name;
            this.durability = durability;
            this.reductionAmounts = reductionAmounts;
            this.enchantability = enchantability;
        }
    }
}
