/*
 * Empty subclass of OreConfig; it inherits every member unchanged.
 */
package milavio.md.terrainapistuff;

import useless.terrainapi.config.OreConfig;

public class MiningConfig extends OreConfig {}
