/*
 * Holds the one mining biome and flags telling whether each optional mod was loaded, read from the
 * loader once when the class initializes.
 */
package milavio.md;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.core.world.biome.Biome;

/**
 * The mining biome and which optional mods are loaded.
 */
public class MiningMain {
    public static final Biome MINING_BIOME = new Biome();
    /**
     * These flags are non-final so code can override them, as the test does with randomiteOn.
     */
    public static boolean nonamedyesOn = FabricLoader.getInstance().isModLoaded("nonamedyes");
    public static boolean randomiteOn = FabricLoader.getInstance().isModLoaded("randomite");
    public static boolean bonusblocksOn = FabricLoader.getInstance().isModLoaded("bonusblocks");
    public static boolean cavecliffOn = FabricLoader.getInstance().isModLoaded("cavecliff");
    public static boolean cosmicOn = FabricLoader.getInstance().isModLoaded("cosmic");
}
