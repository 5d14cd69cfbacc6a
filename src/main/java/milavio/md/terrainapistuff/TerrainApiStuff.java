/*
 * Registers world-generation entries with the static oreFeatures and randomFeatures registries on
 * ChunkDecoratorMiningApi when TerrainAPI calls onInitialize. It first adds seven vanilla ores and
 * one fancy oak tree limited to the mining biome. Then it adds ores from other mods, each group
 * gated by a boolean on MiningMain. Every registration passes the ID from getModID.
 */
package milavio.md.terrainapistuff;

import milavio.md.MiningMain;

import goocraft4evr.nonamedyes.block.ModBlocks;

import luke.bonusblocks.block.BonusBlocks;
import luke.cavecliff.CaveCliffBlocks;
import luke.randomite.RandomiteBlocks;

import net.minecraft.core.block.Block;
import net.minecraft.core.world.biome.Biome;
import net.minecraft.core.world.generate.feature.tree.WorldFeatureTreeFancy;

import useless.terrainapi.api.TerrainAPI;

public class TerrainApiStuff implements TerrainAPI {
    /**
     * The "md" returned here tags every ore registration below, so changing it changes the ID they
     * are all filed under.
     */
    @Override
    public String getModID() {
        return "md";
    }

    /**
     * Each call adds one entry, so running this twice would register every block again.
     */
    @Override
    public void onInitialize() {
        // Every ore entry in this method passes the same numeric arguments; only the block and the
        // final flag vary.
        ChunkDecoratorMiningApi.oreFeatures.addManagedOreFeature(this.getModID(), Block.oreCoalStone, 30,20,1f,true);
        ChunkDecoratorMiningApi.oreFeatures.addManagedOreFeature(this.getModID(), Block.oreIronStone, 30,20,1f,true);
        ChunkDecoratorMiningApi.oreFeatures.addManagedOreFeature(this.getModID(), Block.oreGoldStone, 30,20,1f,true);
        ChunkDecoratorMiningApi.oreFeatures.addManagedOreFeature(this.getModID(), Block.oreRedstoneStone, 30,20,1f,true);
        ChunkDecoratorMiningApi.oreFeatures.addManagedOreFeature(this.getModID(), Block.oreDiamondStone, 30,20,1f,true);
        ChunkDecoratorMiningApi.oreFeatures.addManagedOreFeature(this.getModID(), Block.oreLapisStone, 30,20,1f,true);
        // Nether coal is the only vanilla ore passed false as the final flag, like the netherrack
        // and cosmic blocks further down.
        ChunkDecoratorMiningApi.oreFeatures.addManagedOreFeature(this.getModID(), Block.oreNethercoalNetherrack, 30,20,1f,false);
        // The tree uses oak leaves and oak logs and is limited to a one-element biome array
        // holding MiningMain.MINING_BIOME.
        ChunkDecoratorMiningApi.randomFeatures.addFeature(new WorldFeatureTreeFancy(Block.leavesOak.id, Block.logOak.id), 50, -1f, 1, new Biome[]{MiningMain.MINING_BIOME});
        // Blocks from each optional mod are referenced only inside a branch guarded by that mod's
        // MiningMain flag.
        if (MiningMain.nonamedyesOn) {
            ChunkDecoratorMiningApi.oreFeatures.addManagedOreFeature(this.getModID(), ModBlocks.oreMalachiteStone, 30, 20, 1f, true);
            ChunkDecoratorMiningApi.oreFeatures.addManagedOreFeature(this.getModID(), ModBlocks.oreEskolaiteStone, 30, 20, 1f, true);
            ChunkDecoratorMiningApi.oreFeatures.addManagedOreFeature(this.getModID(), ModBlocks.netherrackVile, 30, 20, 1F, false);
        }
        if (MiningMain.randomiteOn) ChunkDecoratorMiningApi.oreFeatures.addManagedOreFeature(this.getModID(), RandomiteBlocks.oreRandomiteStone, 30,20,1f,true);
        if (MiningMain.bonusblocksOn) {
            ChunkDecoratorMiningApi.oreFeatures.addManagedOreFeature(this.getModID(), BonusBlocks.oreCopperStone, 30,20,1f,true);
            ChunkDecoratorMiningApi.oreFeatures.addManagedOreFeature(this.getModID(), BonusBlocks.oreSilverStone, 30,20,1f,true);
        }
        if (MiningMain.cavecliffOn) ChunkDecoratorMiningApi.oreFeatures.addManagedOreFeature(this.getModID(), CaveCliffBlocks.oreCopperStone, 30,20,1f,true);
        if (MiningMain.cosmicOn) {
            // These are fully qualified because the nonamedyes ModBlocks class already holds the
            // simple name ModBlocks through the import.
            ChunkDecoratorMiningApi.oreFeatures.addManagedOreFeature(this.getModID(), lexal.cosmic.block.ModBlocks.cheeseore, 30,20,1f,false);
            ChunkDecoratorMiningApi.oreFeatures.addManagedOreFeature(this.getModID(), lexal.cosmic.block.ModBlocks.meteorore, 30,20,1f,false);
            ChunkDecoratorMiningApi.oreFeatures.addManagedOreFeature(this.getModID(), lexal.cosmic.block.ModBlocks.mooniron, 30,20,1f,false);
            ChunkDecoratorMiningApi.oreFeatures.addManagedOreFeature(this.getModID(), lexal.cosmic.block.ModBlocks.moongold, 30,20,1f,false);
        }

    }
}
