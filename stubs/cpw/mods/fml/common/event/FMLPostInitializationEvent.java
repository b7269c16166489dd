// Stand-in for Forge's FMLPostInitializationEvent, not the game.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
