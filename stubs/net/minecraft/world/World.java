// Stand-in for Minecraft 1.7.10's World, not the game: it simulates no world.
package net.minecraft.world;

public class World {
}
