/*
 * Empty subclass of OverworldBiomeFeatures; it inherits all behavior unchanged.
 */
package milavio.md.terrainapistuff;

import useless.terrainapi.generation.overworld.OverworldBiomeFeatures;

public class MiningBiomeFeature extends OverworldBiomeFeatures {}
