// Stand-in for Terrain API's random feature registry: it keeps each feature's biomes.
package useless.terrainapi.generation.overworld;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.world.biome.Biome;
import net.minecraft.core.world.generate.feature.WorldFeature;

public class OverworldRandomFeatures {
    public final List<Biome[]> biomes = new ArrayList<>();

    /**
     * Keeps only biomes; Terrain API stores the feature to generate it.
     */
    public void addFeature(WorldFeature feature, int inverseProbability, float rangeModifier, int chances, Biome[] biomes) {
        this.biomes.add(biomes);
        System.out.println(feature.getClass().getSimpleName() + ": 1 in " + inverseProbability + ", range " + rangeModifier + ", chances " + chances + ", " + biomes.length + " biome(s)");
    }
}
