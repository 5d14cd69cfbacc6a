// Stand-in for Terrain API's biome feature registry.
package useless.terrainapi.generation.overworld;

public class OverworldBiomeFeatures {}
