// Stand-in for Minecraft 1.7.10's Item, not the game: it keeps what the mod sets,
// the item ids and Forge's two armor hooks.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
    /** Registered items; an item's id is its place here. */
    public static final List<Item> itemRegistry = new ArrayList<>();
    public CreativeTabs tab;
    public String unlocalizedName;
    public String textureName;
    public String registryName;

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public Item func_111206_d(String name) {
        textureName = name;
        return this;
    }

    /**
     * Ids here are positions in this list, so the first registered item gets id 0; in the game,
     * ids come from FML's registry, where vanilla items already hold the low ids.
     */
    public static int func_150891_b(Item item) {
        return item == null ? -1 : itemRegistry.indexOf(item);
    }

    public static Item func_150899_d(int id) {
        return id >= 0 && id < itemRegistry.size() ? itemRegistry.get(id) : null;
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        return null;
    }

    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
    }

    @Override
    public String toString() {
        return unlocalizedName;
    }

    public static class ToolMaterial {
        public final String name;
        public final int harvestLevel;
        public final int maxUses;
        public final float efficiency;
        public final float damage;
        public final int enchantability;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }
    }
}
