// Stand-in for Minecraft 1.7.10's ShapedRecipes, not the game: it keeps
// the shape and matches no crafting grid.
package net.minecraft.item.crafting;

import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class ShapedRecipes implements IRecipe {
    public final List<String> rows;
    public final Map<Character, Object> key;
    private final ItemStack output;

    public ShapedRecipes(List<String> rows, Map<Character, Object> key, ItemStack output) {
        this.rows = rows;
        this.key = key;
        this.output = output;
    }

    public ItemStack func_77571_b() {
        return output;
    }
}
