/*
 * Checks what the mod sets up after one load through GameStart: item ids, names, textures, tab and
 * materials, recipe shapes, armor textures, the slowness effect and the config flag, plus its lang
 * and texture resources. All tests share that load, and the item registry, crafting list and
 * Effect flag are static, so state persists between tests. preInit re-runs only the pre-init
 * handlers on a new config file to set the flag, which stays as the last call left it.
 */
package CyleVex.net.iizshahid.CSS;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import example.GameStart;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.potion.PotionEffect;
import org.junit.BeforeClass;
import org.junit.Test;

public class CSS_MainTest {
    /**
     * Registry names in registration order: the index is the expected id, 0 to 3 stone armor and 4
     * to 7 cobblestone armor, helmet to boots, then five tools.
     */
    static final String[] NAMES = {"sHelmet", "sChestplate", "sLeggings", "sBoots", "csHelmet", "csChestplate", "csLeggings", "csBoots", "cSword", "cPick", "cAxe", "cShovel", "cHoe"};
    static Object mod;

    @BeforeClass
    public static void loadOnce() throws Exception {
        mod = GameStart.load(Files.createTempDirectory("css").toFile());
    }

    /** Runs PreInit on a new config folder holding this file text, or none for null, and gives the file after. */
    static String preInit(String cfg) throws Exception {
        // A new temporary directory each call, so with null there is no file to read.
        File file = new File(Files.createTempDirectory("css").toFile(), "CSS.cfg");
        if (cfg != null) {
            // Same layout Configuration.save writes: category line, one quoted B: key, closing
            // brace.
            Files.write(file.toPath(), ("general {\n    B:\"Add effects on armor?:\"=" + cfg + "\n}\n").getBytes(StandardCharsets.UTF_8));
        }
        // Only the pre-init handlers run; the returned text is the file after them.
        GameStart.fire(mod, new FMLPreInitializationEvent(file));
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    static List<String> recipes() {
        List<String> all = new ArrayList<>();
        for (IRecipe recipe : CraftingManager.func_77594_a().func_77592_b()) {
            all.add(GameStart.recipe(recipe));
        }
        return all;
    }

    @Test
    public void configIsCreatedReadAndFallsBackToTheDefault() throws Exception {
        // With no file, pre-init writes the default, true.
        assertTrue(preInit(null).contains("general {\n    B:\"Add effects on armor?:\"=true\n}"));
        assertTrue(CSS_Main.Effect);
        preInit("false");
        assertFalse(CSS_Main.Effect);
        // maybe is neither true nor false, so getBoolean falls back to the default, true.
        preInit("maybe");
        assertTrue(CSS_Main.Effect);
    }

    @Test
    public void itemsAreRegisteredWithTextureTabSlotAndMaterial() {
        // The Items constants are never registered, so the mod's items take ids from 0 in
        // registration order, matching NAMES.
        for (int i = 0; i < NAMES.length; i++) {
            Item item = GameStart.item(NAMES[i]);
            assertEquals(i, Item.func_150891_b(item));
            assertEquals(NAMES[i], item.unlocalizedName);
            assertEquals("CSS:" + NAMES[i], item.textureName);
            assertSame(CSS_Main.tabCSS, item.tab);
            if (i < 8) {
                // Slot is the index mod 4, e.g. 6, csLeggings, gives 2.
                assertEquals(i % 4, ((ItemArmor) item).armorType);
                assertSame(i < 4 ? CSS_Main.armorStone : CSS_Main.armorCStone, ((ItemArmor) item).material);
            }
        }
        // Per slot, helmet first: stone armor totals 1+5+4+1 = 11 points, cobblestone armor 9.
        assertArrayEquals(new int[]{1, 5, 4, 1}, CSS_Main.armorStone.reductionAmounts);
        assertArrayEquals(new int[]{1, 4, 3, 1}, CSS_Main.armorCStone.reductionAmounts);
        assertSame(CSS_Main.toolCStone, ((ItemSword) CSS_Main.cSword).material);
        assertSame(CSS_Main.cSword, CSS_Main.tabCSS.func_78016_d());
    }

    @Test
    public void eachPieceIsMadeFromItsBlockInItsShape() {
        List<String> recipes = recipes();
        // Rows as List text; A is stone for the s set and cobblestone for the cs set.
        String[][] armor = {{"Helmet", "[AAA, A A]"}, {"Chestplate", "[A A, AAA, AAA]"}, {"Leggings", "[AAA, A A, A A]"}, {"Boots", "[A A, A A]"}};
        for (String[] piece : armor) {
            assertTrue(recipes.contains("s" + piece[0] + " " + piece[1] + " {A=stone}"));
            assertTrue(recipes.contains("cs" + piece[0] + " " + piece[1] + " {A=cobblestone}"));
        }
        // Axe and hoe appear twice, once per mirror image; each shape is expected for the mod's
        // tool with cobblestone and for the vanilla stone tool with stone.
        String[][] tools = {{"cSword", "swordStone", "[A, A, B]"}, {"cPick", "pickaxeStone", "[AAA,  B ,  B ]"}, {"cAxe", "hatchetStone", "[AA, BA, B ]"},
                {"cAxe", "hatchetStone", "[AA, AB,  B]"}, {"cHoe", "hoeStone", "[AA, B , B ]"}, {"cHoe", "hoeStone", "[AA,  B,  B]"}, {"cShovel", "shovelStone", "[A, B, B]"}};
        for (String[] tool : tools) {
            assertTrue(recipes.contains(tool[0] + " " + tool[2] + " {A=cobblestone, B=stick}"));
            assertTrue(recipes.contains(tool[1] + " " + tool[2] + " {A=stone, B=stick}"));
        }
    }

    @Test
    public void noVanillaStoneToolIsMadeFromCobblestone() {
        for (String recipe : recipes()) {
            // The crafting list starts with five vanilla stone-tool recipes keyed with
            // cobblestone, so this holds only once none of them remains.
            assertFalse(recipe, recipe.matches("(sword|pickaxe|hatchet|shovel|hoe)Stone .*cobblestone.*"));
        }
    }

    @Test
    public void armorTexturesGiveEachSetItsLayers() {
        for (int i = 0; i < 8; i++) {
            Item item = GameStart.item(NAMES[i]);
            String set = i < 4 ? "s" : "cs";
            // Layer 2 only for leggings, slot 2; e.g. i 5, csChestplate, expects
            // CSS:models/armor/csarmor_layer_1.png.
            assertEquals("CSS:models/armor/" + set + "armor_layer_" + (i % 4 == 2 ? 2 : 1) + ".png", item.getArmorTexture(new ItemStack(item), null, 0, null));
        }
        // Null is expected when the stack holds the other set's piece.
        assertNull(CSS_Main.sHelmet.getArmorTexture(new ItemStack(CSS_Main.csHelmet), null, 0, null));
        assertNull(CSS_Main.csLeggings.getArmorTexture(new ItemStack(CSS_Main.sLeggings), null, 0, null));
    }

    @Test
    public void wornArmorGivesSlownessOnlyWithTheConfigTrue() throws Exception {
        // One piece of each set, each with its own player.
        for (Item piece : new Item[]{CSS_Main.sBoots, CSS_Main.csChestplate}) {
            EntityPlayer player = new EntityPlayer();
            preInit("false");
            piece.onArmorTick(null, player, new ItemStack(piece));
            assertTrue(player.effects.isEmpty());
            preInit("true");
            piece.onArmorTick(null, player, new ItemStack(piece));
            // Slowness has potion id 2; expected for 10 ticks at amplifier 0.
            PotionEffect effect = player.effects.get(2);
            assertEquals(10, effect.duration);
            assertEquals(0, effect.amplifier);
        }
    }

    @Test
    public void texturesAndNamesShipWithTheMod() throws Exception {
        Properties lang = new Properties();
        try (InputStream in = getClass().getResourceAsStream("/assets/css/lang/en_US.lang")) {
            lang.load(in);
        }
        assertNotNull(lang.getProperty("itemGroup.tabCSS"));
        for (Item item : Item.itemRegistry) {
            assertNotNull(lang.getProperty("item." + item.unlocalizedName + ".name"));
            // substring(4) drops CSS:, so CSS:cPick maps to textures/items/cPick.png; the failure
            // message names the texture.
            assertNotNull(item.textureName, getClass().getResource("/assets/css/textures/items/" + item.textureName.substring(4) + ".png"));
            String armor = item.getArmorTexture(new ItemStack(item), null, 0, null);
            // Items with no armor texture pass; otherwise the path after CSS: must exist under
            // assets/css.
            assertTrue(armor == null || getClass().getResource("/assets/css/" + armor.substring(4)) != null);
        }
    }
}
