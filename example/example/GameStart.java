/*
 * Runs a mod's loading steps outside the game and reports what they built. load finds the first
 * class annotated @Mod under the class directory, creates it, fills its @Mod.Instance and
 * @SidedProxy fields, and fires pre-init, init and post-init in that order through fire. The
 * handlers fill the static item registry and crafting list, which item, recipe and main then read
 * back.
 */
package example;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Iterator;
import java.util.Map;
import java.util.stream.Stream;

import CyleVex.net.iizshahid.CSS.CSS_Main;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

/**
 * The start: does the part of Minecraft's mod loader (FML) and of the game that the mod needs, on
 * the stand-in in stubs/, and prints what the mod set up.
 * Usage: GameStart CONFIG_DIR [ITEM...]
 */
public class GameStart {
    /** Loads the @Mod class found beside this one as FML does, with its config file in configDir. */
    public static Object load(File configDir) throws Exception {
        // Only a directory of class files is searched; each file's name is taken relative to this
        // root.
        Path root = Paths.get(GameStart.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        Class<?> modClass = null;
        try (Stream<Path> files = Files.walk(root)) {
            // Stops at the first @Mod class; with none, modClass stays null and newInstance below
            // throws NullPointerException.
            for (Iterator<Path> it = files.iterator(); it.hasNext() && modClass == null; ) {
                String name = root.relativize(it.next()).toString();
                if (name.endsWith(".class")) {
                    // Drops the six characters of .class and turns separators into dots, e.g.
                    // a/b/C.class becomes a.b.C; false skips static initializers.
                    Class<?> c = Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, GameStart.class.getClassLoader());
                    modClass = c.isAnnotationPresent(Mod.class) ? c : null;
                }
            }
        }
        Object mod = modClass.newInstance();
        // Only public fields are seen, and set with a null target needs static fields.
        for (Field field : modClass.getFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, mod);
            }
            if (field.isAnnotationPresent(SidedProxy.class)) {
                // Only clientSide is instantiated; serverSide is never read.
                field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
            }
        }
        // The config file is the modid plus .cfg, e.g. modid CSS gives configDir/CSS.cfg; the
        // events fire in this order so later handlers see what pre-init read and registered.
        fire(mod, new FMLPreInitializationEvent(new File(configDir, modClass.getAnnotation(Mod.class).modid() + ".cfg")));
        fire(mod, new FMLInitializationEvent());
        fire(mod, new FMLPostInitializationEvent());
        return mod;
    }

    /** Calls the mod's @Mod.EventHandler methods that take this event. */
    public static void fire(Object mod, Object event) throws Exception {
        // Only public methods are scanned; a handler with no parameters makes
        // getParameterTypes()[0] throw, and a handler taking a supertype of the event also
        // matches.
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                method.invoke(mod, event);
            }
        }
    }

    /** The registered item of that registry name, or null. */
    public static Item item(String name) {
        // Linear scan: the first of any duplicate names wins, and a null name throws.
        for (Item item : Item.itemRegistry) {
            if (name.equals(item.registryName)) {
                return item;
            }
        }
        return null;
    }

    /** A recipe's output, shape rows and key. */
    public static String recipe(IRecipe recipe) {
        // Any recipe that is not shaped throws ClassCastException. The item prints as its
        // unlocalized name, and rows and key print as list and map text, e.g. cSword [A, A, B]
        // {A=cobblestone, B=stick}.
        ShapedRecipes shaped = (ShapedRecipes) recipe;
        return recipe.func_77571_b().func_77973_b() + " " + shaped.rows + " " + shaped.key;
    }

    public static void main(String[] args) throws Exception {
        // load returns the mod object, whose class annotation gives the printed metadata.
        Mod mod = load(new File(args[0])).getClass().getAnnotation(Mod.class);
        System.out.println(mod.name() + " " + mod.version() + " (modid " + mod.modid() + ")");
        // The same path load gave pre-init.
        System.out.println("config " + new File(args[0], mod.modid() + ".cfg") + ": Effect = " + CSS_Main.Effect);
        System.out.println("tab " + CSS_Main.tabCSS.label + ", icon " + CSS_Main.tabCSS.func_78016_d().registryName);
        for (Item item : Item.itemRegistry) {
            if (item.tab == CSS_Main.tabCSS) {
                String line = "  " + Item.func_150891_b(item) + " " + item.registryName + ": unlocalized " + item.unlocalizedName + ", texture " + item.textureName;
                if (item instanceof ItemArmor) {
                    ItemArmor armor = (ItemArmor) item;
                    // armorType, 0 helmet to 3 boots, indexes reductionAmounts, so a helmet prints
                    // element 0.
                    line += ", armor slot " + armor.armorType + ", reduction " + armor.material.reductionAmounts[armor.armorType];
                }
                // The tool classes share no material accessor, so each is tried in turn; other
                // items give null.
                Item.ToolMaterial tool = item instanceof ItemSword ? ((ItemSword) item).material
                        : item instanceof ItemPickaxe ? ((ItemPickaxe) item).material
                        : item instanceof ItemAxe ? ((ItemAxe) item).material
                        : item instanceof ItemSpade ? ((ItemSpade) item).material
                        : item instanceof ItemHoe ? ((ItemHoe) item).material : null;
                if (tool != null) {
                    line += ", harvest level " + tool.harvestLevel + ", uses " + tool.maxUses;
                }
                System.out.println(line);
            }
        }
        System.out.println("recipes:");
        // Includes any recipes in the shared list from before the mod loaded.
        for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b()) {
            System.out.println("  " + recipe(recipe));
        }
        for (int i = 1; i < args.length; i++) {
            Item item = item(args[i]);
            if (item == null) {
                System.out.println(args[i] + ": not registered");
                continue;
            }
            // A new player per item, so effects never carry over between arguments.
            EntityPlayer player = new EntityPlayer();
            System.out.println(args[i] + ": armor texture " + item.getArmorTexture(new ItemStack(item), player, 0, null));
            // One armor tick; added effects land in the player's map by potion id, a later one of
            // the same id replacing the earlier.
            item.onArmorTick(new World(), player, new ItemStack(item));
            System.out.print(args[i] + ": effects");
            for (PotionEffect effect : player.effects.values()) {
                System.out.print(" (potion " + effect.id + ", duration " + effect.duration + ", amplifier " + effect.amplifier + ")");
            }
            System.out.println(player.effects.isEmpty() ? " none" : "");
        }
    }
}
