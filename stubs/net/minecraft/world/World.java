// Stand-in for Minecraft's World: the mod only hands it on, so it holds nothing.
package net.minecraft.world;

public class World {
}
