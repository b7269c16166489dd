// Stand-in for Minecraft 1.7.10's ItemSpade, not the game.
package net.minecraft.item;

public class ItemSpade extends Item {
    public final Item.ToolMaterial material;

    /**
     * Sets no max damage or tab, unlike the game.
     */
    public ItemSpade(Item.ToolMaterial material) {
        this.material = material;
    }
}
