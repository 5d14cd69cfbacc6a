/*
 * Empty subclass of OverworldRandomFeatures; it inherits all behavior unchanged.
 */
package milavio.md.terrainapistuff;

import useless.terrainapi.generation.overworld.OverworldRandomFeatures;

public class MiningRandomFeature extends OverworldRandomFeatures {}
