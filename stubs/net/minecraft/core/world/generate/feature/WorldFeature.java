// Stand-in for the game's world feature.
package net.minecraft.core.world.generate.feature;

public abstract class WorldFeature {}
