/*
 * Armor item for the s set. It picks a texture by comparing what func_77973_b returns with the
 * four CSS_Main s fields. While the piece is worn, it re-adds a short potion effect each tick if
 * CSS_Main.Effect is set.
 */
package CyleVex.net.iizshahid.CSS.Armor;

import CyleVex.net.iizshahid.CSS.CSS_Main;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemSArmor extends ItemArmor {
    public ItemSArmor(ArmorMaterial material, int type) {
        // Render index is fixed at 0; type is the slot, 0 helmet through 3 boots, as CSS_Main.Init
        // passes it.
        super(material, 0, type);
    }

    public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type) {
        // Helmet, chestplate and boots map to layer 1; only leggings take layer 2, and unmatched
        // items print a message and return null.
        if ((itemstack.func_77973_b() == CSS_Main.sHelmet) || (itemstack.func_77973_b() == CSS_Main.sChestplate) || (itemstack.func_77973_b() == CSS_Main.sBoots)) {
            return "CSS:models/armor/sarmor_layer_1.png";
        } else if (itemstack.func_77973_b() == CSS_Main.sLeggings) {
            return "CSS:models/armor/sarmor_layer_2.png";
        } else {
            System.out.println("Invalid Item ItemSArmor");
        }
        return null;
    }

    public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
        if (CSS_Main.Effect) {
            // Duration 10, amplifier 0, renewed each armor tick so the effect ends soon after the
            // armor is removed.
            player.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 10, 0));
        }
    }
}
