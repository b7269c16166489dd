/*
 * Forge mod entry class; FML calls PreInit, then Init, then PostInit. PreInit reads the config
 * flag Effect, which both armor classes check on every armor tick. Init builds the armor and tool
 * items into the static fields, runs RecipeRemover, adds shaped recipes and registers each item.
 * The armor classes compare stacks against those same static fields, so each field must keep the
 * exact instance built here.
 */
package CyleVex.net.iizshahid.CSS;

import CyleVex.net.iizshahid.CSS.Armor.ItemCSArmor;
import CyleVex.net.iizshahid.CSS.Armor.ItemSArmor;
import CyleVex.net.iizshahid.CSS.Crafting.RecipeRemover;
import CyleVex.net.iizshahid.CSS.Proxy.CommonProxy;
import CyleVex.net.iizshahid.CSS.Tools.ItemcPick;
import CyleVex.net.iizshahid.CSS.Tools.ItemcSword;
import CyleVex.net.iizshahid.CSS.Tools.cAxe;
import CyleVex.net.iizshahid.CSS.Tools.cHoe;
import CyleVex.net.iizshahid.CSS.Tools.cShovel;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = CSS_Main.MODID, version = CSS_Main.VERSION, name = CSS_Main.name)
public class CSS_Main {
    public static final String MODID = "CSS";
    public static final String VERSION = "1.7.10.0.0";
    public static final String name = "Cobblestone and Stone Armor Mod +";
    public static CreativeTabs tabCSS = new CreativeTabs("tabCSS") {
        @Override
        public Item func_78016_d() {
            // cSword is read when the icon is requested, not at class load, when the field is
            // still null, so this depends on Init having run.
            return Item.func_150899_d(Item.func_150891_b(cSword));
        }
    };
    @Mod.Instance
    public static CSS_Main instance;

    // This line handles the proxies.
    @SidedProxy(clientSide ="CyleVex.net.iizshahid.CSS.Proxy.ClientProxy", serverSide = "CyleVex.net.iizshahid.CSS.Proxy.CommonProxy")
    public static CommonProxy proxy = new CommonProxy();
    /**
     * Arguments are name, durability factor 10, protection per slot for helmet, chestplate,
     * leggings and boots, and enchantability 9. The stone set protects 1+5+4+1 = 11 points in
     * total, against 1+4+3+1 = 9 for CStone below.
     */
    public static ItemArmor.ArmorMaterial armorStone = EnumHelper.addArmorMaterial("Stone", 10, new int[]{1, 5, 4, 1}, 9);
    public static ItemArmor.ArmorMaterial armorCStone = EnumHelper.addArmorMaterial("CStone", 10, new int[]{1, 4, 3, 1}, 9);
    /**
     * Harvest level 1, 100 uses, efficiency 3.0, damage bonus 1.0 and enchantability 4, shared by
     * all five tools.
     */
    public static Item.ToolMaterial toolCStone = EnumHelper.addToolMaterial("CStone", 1, 100, 3.0F, 1.0F, 4);
    public static Item sHelmet;
    public static Item sChestplate;
    public static Item sLeggings;
    public static Item sBoots;
    public static Item csHelmet;
    public static Item csChestplate;
    public static Item csLeggings;
    public static Item csBoots;
    public static Item cSword;
    public static Item cPick;
    public static Item cAxe;
    public static Item cShovel;
    public static Item cHoe;
    /**
     * Stays false until PreInit loads the config; the armor classes read it live on each tick.
     */
    public static boolean Effect;

    @Mod.EventHandler
    public void PreInit(FMLPreInitializationEvent event) { //Config
        Configuration c = new Configuration(event.getSuggestedConfigurationFile());
        c.load();
        // Defaults to true when the key is absent; the save that follows writes the key back, so
        // it appears in the file.
        Effect = c.get("general", "Add effects on armor?:", true).getBoolean(true);
        c.save();
    }

    @Mod.EventHandler
    public void Init(FMLInitializationEvent event) { //Items and recipes
        // The second constructor argument is the slot, 0 helmet to 3 boots, which also indexes the
        // material's protection array.
        sHelmet = new ItemSArmor(armorStone, 0).func_77637_a(tabCSS).func_77655_b("sHelmet").func_111206_d("CSS:sHelmet");
        sChestplate = new ItemSArmor(armorStone, 1).func_77637_a(tabCSS).func_77655_b("sChestplate").func_111206_d("CSS:sChestplate");
        sLeggings = new ItemSArmor(armorStone, 2).func_77637_a(tabCSS).func_77655_b("sLeggings").func_111206_d("CSS:sLeggings");
        sBoots = new ItemSArmor(armorStone, 3).func_77637_a(tabCSS).func_77655_b("sBoots").func_111206_d("CSS:sBoots");
        csHelmet = new ItemCSArmor(armorCStone, 0).func_77637_a(tabCSS).func_77655_b("csHelmet").func_111206_d("CSS:csHelmet");
        csChestplate = new ItemCSArmor(armorCStone, 1).func_77637_a(tabCSS).func_77655_b("csChestplate").func_111206_d("CSS:csChestplate");
        csLeggings = new ItemCSArmor(armorCStone, 2).func_77637_a(tabCSS).func_77655_b("csLeggings").func_111206_d("CSS:csLeggings");
        csBoots = new ItemCSArmor(armorCStone, 3).func_77637_a(tabCSS).func_77655_b("csBoots").func_111206_d("CSS:csBoots");
        // Tools take no slot number. Their chain order differs from the armor lines, but each call
        // still yields the Item that is stored.
        cSword = new ItemcSword(toolCStone).func_77655_b("cSword").func_77637_a(tabCSS).func_111206_d("CSS:cSword");
        cPick = new ItemcPick(toolCStone).func_77655_b("cPick").func_77637_a(tabCSS).func_111206_d("CSS:cPick");
        cAxe = new cAxe(toolCStone).func_77655_b("cAxe").func_77637_a(tabCSS).func_111206_d("CSS:cAxe");
        cShovel = new cShovel(toolCStone).func_77655_b("cShovel").func_77637_a(tabCSS).func_111206_d("CSS:cShovel");
        cHoe = new cHoe(toolCStone).func_77655_b("cHoe").func_77637_a(tabCSS).func_111206_d("CSS:cHoe");
        RecipeRemover.removeRecipe();
        // Each string is one grid row, so the helmet takes 3+2 = 5 blocks, the chestplate 8, the
        // leggings 7 and the boots 4. The s set uses field_150348_b and the cs set uses
        // field_150347_e.
        GameRegistry.addRecipe(new ItemStack(sHelmet), "AAA", "A A", 'A', Blocks.field_150348_b);
        GameRegistry.addRecipe(new ItemStack(sChestplate), "A A", "AAA", "AAA", 'A', Blocks.field_150348_b);
        GameRegistry.addRecipe(new ItemStack(sLeggings), "AAA", "A A", "A A", 'A', Blocks.field_150348_b);
        GameRegistry.addRecipe(new ItemStack(sBoots), "A A", "A A", 'A', Blocks.field_150348_b);
        GameRegistry.addRecipe(new ItemStack(csHelmet), "AAA", "A A", 'A', Blocks.field_150347_e);
        GameRegistry.addRecipe(new ItemStack(csChestplate), "A A", "AAA", "AAA", 'A', Blocks.field_150347_e);
        GameRegistry.addRecipe(new ItemStack(csLeggings), "AAA", "A A", "A A", 'A', Blocks.field_150347_e);
        GameRegistry.addRecipe(new ItemStack(csBoots), "A A", "A A", 'A', Blocks.field_150347_e);
        // Each mod tool recipe is paired with the same pattern using field_150348_b in place of
        // field_150347_e, and that pair's result is a vanilla Items entry instead.
        GameRegistry.addRecipe(new ItemStack(cSword), "A", "A", "B", 'A', Blocks.field_150347_e, 'B', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(Items.field_151052_q), "A", "A", "B", 'A', Blocks.field_150348_b, 'B', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(cPick), "AAA", " B ", " B ", 'A', Blocks.field_150347_e, 'B', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(Items.field_151050_s), "AAA", " B ", " B ", 'A', Blocks.field_150348_b, 'B', Items.field_151055_y);
        // The axe and the hoe each get two mirrored patterns, so the head can face either way and
        // still craft the same item.
        GameRegistry.addRecipe(new ItemStack(cAxe), "AA", "BA", "B ", 'A', Blocks.field_150347_e, 'B', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(Items.field_151049_t), "AA", "BA", "B ", 'A', Blocks.field_150348_b, 'B', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(cAxe), "AA", "AB", " B", 'A', Blocks.field_150347_e, 'B', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(Items.field_151049_t), "AA", "AB", " B", 'A', Blocks.field_150348_b, 'B', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(cHoe), "AA", "B ", "B ", 'A', Blocks.field_150347_e, 'B', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(Items.field_151018_J), "AA", "B ", "B ", 'A', Blocks.field_150348_b, 'B', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(cHoe), "AA", " B", " B", 'A', Blocks.field_150347_e, 'B', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(Items.field_151018_J), "AA", " B", " B", 'A', Blocks.field_150348_b, 'B', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(cShovel), "A", "B", "B", 'A', Blocks.field_150347_e, 'B', Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(Items.field_151051_r), "A", "B", "B", 'A', Blocks.field_150348_b, 'B', Items.field_151055_y);
        // Each item is registered under the same name given to func_77655_b above, after all the
        // recipes that reference it have been added.
        GameRegistry.registerItem(sHelmet, "sHelmet");
        GameRegistry.registerItem(sChestplate, "sChestplate");
        GameRegistry.registerItem(sLeggings, "sLeggings");
        GameRegistry.registerItem(sBoots, "sBoots");
        GameRegistry.registerItem(csHelmet, "csHelmet");
        GameRegistry.registerItem(csChestplate, "csChestplate");
        GameRegistry.registerItem(csLeggings, "csLeggings");
        GameRegistry.registerItem(csBoots, "csBoots");
        GameRegistry.registerItem(cSword, "cSword");
        GameRegistry.registerItem(cPick, "cPick");
        GameRegistry.registerItem(cAxe, "cAxe");
        GameRegistry.registerItem(cShovel, "cShovel");
        GameRegistry.registerItem(cHoe, "cHoe");
    }

    @Mod.EventHandler
    public void PostInit (FMLPostInitializationEvent event) {
    }
}
