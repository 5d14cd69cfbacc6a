/*
 * Subclass of OverworldOreFeatures whose only code is a constructor passing its OreConfig upward.
 */
package milavio.md.terrainapistuff;

import useless.terrainapi.config.OreConfig;
import useless.terrainapi.generation.overworld.OverworldOreFeatures;

public class MiningOreFeature extends OverworldOreFeatures {
    public MiningOreFeature(OreConfig config) {
        super(config);
    }
}
