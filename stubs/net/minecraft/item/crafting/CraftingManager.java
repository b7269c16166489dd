// Stand-in for Minecraft 1.7.10's CraftingManager, not the game: its list
// starts with the game's own recipes for the five stone tools.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager {
    private static final CraftingManager instance = new CraftingManager();
    private final List<IRecipe> recipes = new ArrayList<>();

    private CraftingManager() {
        Item[] tools = {Items.field_151052_q, Items.field_151050_s, Items.field_151049_t, Items.field_151051_r, Items.field_151018_J};
        String[][] shapes = {{"X", "X", "#"}, {"XXX", " # ", " # "}, {"XX", "X#", " #"}, {"X", "#", "#"}, {"XX", " #", " #"}};
        Map<Character, Object> key = new LinkedHashMap<>();
        key.put('X', Blocks.field_150347_e);
        key.put('#', Items.field_151055_y);
        for (int i = 0; i < tools.length; i++) {
            recipes.add(new ShapedRecipes(Arrays.asList(shapes[i]), key, new ItemStack(tools[i])));
        }
    }

    public static CraftingManager func_77594_a() {
        return instance;
    }

    public List<IRecipe> func_77592_b() {
        return recipes;
    }

    /** Takes the rows, then char and ingredient pairs. */
    public void addRecipe(ItemStack output, Object... params) {
        // Unlike the game, rows given as one String array are not read, and ingredients are kept
        // as passed instead of being turned into item stacks.
        List<String> rows = new ArrayList<>();
        int i = 0;
        for (; params[i] instanceof String; i++) {
            rows.add((String) params[i]);
        }
        Map<Character, Object> key = new LinkedHashMap<>();
        for (; i < params.length; i += 2) {
            key.put((Character) params[i], params[i + 1]);
        }
        recipes.add(new ShapedRecipes(rows, key, output));
    }
}
