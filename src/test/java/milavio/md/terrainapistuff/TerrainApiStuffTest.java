/*
 * Forces Randomite on, runs the plugin's initialization and checks what it left in the static
 * registries.
 */
package milavio.md.terrainapistuff;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import luke.randomite.RandomiteBlocks;
import milavio.md.MiningMain;
import net.minecraft.core.block.Block;
import net.minecraft.core.world.biome.Biome;
import org.junit.Test;
import useless.terrainapi.config.OreConfig;

/**
 * Registers the plugin with Randomite loaded and checks the mining dimension's registries.
 */
public class TerrainApiStuffTest {
    @Test
    public void registersVanillaOresTreeAndLoadedModOresOnly() {
        // Other flags stay false unless the mods property names them, since an unset property
        // splits to one empty id.
        MiningMain.randomiteOn = true;
        new TerrainApiStuff().onInitialize();
        OreConfig config = ChunkDecoratorMiningApi.oreFeatures.config;
        for (Block ore : new Block[]{Block.oreIronStone, Block.oreNethercoalNetherrack, RandomiteBlocks.oreRandomiteStone}) {
            assertEquals(30, (int) config.clusterSize.get(ore.id));
            assertEquals(20, (int) config.chancesPerChunk.get(ore.id));
            assertEquals(1f, config.verticalRange.get(ore.id), 0f);
        }
        // Eight equals Block's seven ore ids plus Randomite's, so an ore from a disabled mod would
        // fail this.
        assertEquals(8, config.clusterSize.size());
        assertArrayEquals(new Biome[]{MiningMain.MINING_BIOME}, ChunkDecoratorMiningApi.randomFeatures.biomes.get(0));
    }
}
