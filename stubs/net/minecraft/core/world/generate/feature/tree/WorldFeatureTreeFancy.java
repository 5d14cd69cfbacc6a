// Stand-in for the game's fancy tree feature; it generates nothing here.
package net.minecraft.core.world.generate.feature.tree;

import net.minecraft.core.world.generate.feature.WorldFeature;

public class WorldFeatureTreeFancy extends WorldFeature {
    public WorldFeatureTreeFancy(int leavesId, int logId) {}
}
