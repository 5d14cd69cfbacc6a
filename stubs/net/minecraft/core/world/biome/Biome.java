// Stand-in for the game's biome.
package net.minecraft.core.world.biome;

public class Biome {}
