// Stand-in for Forge's GameRegistry, not the game: it fills the stand-in's item and recipe lists.
package cpw.mods.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;

public class GameRegistry {
    public static void addRecipe(ItemStack output, Object... params) {
        CraftingManager.func_77594_a().addRecipe(output, params);
    }

    /** Gives the item the next free id under that name. */
    public static void registerItem(Item item, String name) {
        // Keeps the bare name, while the game registers it as modid:name.
        item.registryName = name;
        Item.itemRegistry.add(item);
    }
}
