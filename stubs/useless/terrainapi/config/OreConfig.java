// Stand-in for Terrain API's ore settings, keyed by block id.
package useless.terrainapi.config;

import java.util.HashMap;
import java.util.Map;

public class OreConfig {
    public Map<Integer, Integer> clusterSize = new HashMap<>();
    public Map<Integer, Integer> chancesPerChunk = new HashMap<>();
    public Map<Integer, Float> verticalRange = new HashMap<>();
}
