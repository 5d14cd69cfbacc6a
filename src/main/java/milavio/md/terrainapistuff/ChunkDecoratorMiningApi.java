/*
 * Holds, in static fields shared for the whole run, the ore, random-feature and biome registries
 * that the plugin fills and the test reads back.
 */
package milavio.md.terrainapistuff;

/**
 * The mining dimension's feature registries.
 */
public class ChunkDecoratorMiningApi {
    public static MiningOreFeature oreFeatures = new MiningOreFeature(new MiningConfig());
    public static MiningRandomFeature randomFeatures = new MiningRandomFeature();
    public static MiningBiomeFeature biomeFeatures = new MiningBiomeFeature();
}
