// Stand-in for Terrain API's ore registry: it records each ore's settings in the config.
package useless.terrainapi.generation.overworld;

import net.minecraft.core.block.Block;
import useless.terrainapi.config.OreConfig;

public class OverworldOreFeatures {
    public final OreConfig config;

    public OverworldOreFeatures(OreConfig config) {
        this.config = config;
    }

    /**
     * Only stores and prints; Terrain API also adds a generating ore feature.
     */
    public void addManagedOreFeature(String modID, Block block, int clusterSize, int chances, float range, boolean hasStoneStates) {
        config.clusterSize.put(block.id, clusterSize);
        config.chancesPerChunk.put(block.id, chances);
        config.verticalRange.put(block.id, range);
        System.out.println(modID + " ore " + block.id + ": size " + clusterSize + ", chances " + chances + ", range " + range + ", stone states " + hasStoneStates);
    }
}
