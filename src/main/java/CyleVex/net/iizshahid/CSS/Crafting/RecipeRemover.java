/*
 * Removes recipes from the list returned by CraftingManager.func_77594_a().func_77592_b(), editing
 * that list in place. Calling removeRecipe walks every recipe and drops each one whose output
 * stack's item is one of five Items fields. Nothing changes until removeRecipe is called.
 */
package CyleVex.net.iizshahid.CSS.Crafting;

import java.util.Iterator;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;

public class RecipeRemover {

	//Remove Recipes
		public static void removeRecipe() {
		    List<IRecipe> recipes = CraftingManager.func_77594_a().func_77592_b();
		    // Removing through the iterator, not the list, keeps the loop from failing with
		    // ConcurrentModificationException.
		    Iterator<IRecipe> remover = recipes.iterator();
		    while (remover.hasNext()) {
		       // A null output stack matches none of the checks below, so such recipes are kept.
		       ItemStack itemstack = (remover.next()).func_77571_b();
		            if(itemstack != null && itemstack.func_77973_b() == Items.field_151052_q)
		            {
		                remover.remove();
		            }
		        if(itemstack != null && itemstack.func_77973_b() == Items.field_151050_s)
		        {
		            remover.remove();
		        }
		        if(itemstack != null && itemstack.func_77973_b() == Items.field_151049_t)
		        {
		            remover.remove();
		        }
		        if(itemstack != null && itemstack.func_77973_b() == Items.field_151051_r)
		        {
		            remover.remove();
		        }
		        if(itemstack != null && itemstack.func_77973_b() == Items.field_151018_J)
		        {
		            remover.remove();
		        }
		    }
		}

}
