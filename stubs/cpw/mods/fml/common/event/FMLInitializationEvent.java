// Stand-in for Forge's FMLInitializationEvent, not the game.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
