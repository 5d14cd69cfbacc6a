// Stand-in for Fabric Loader: the loaded mods are those named in the system property "mods".
package net.fabricmc.loader.api;

import java.util.Arrays;

public class FabricLoader {
    private static final FabricLoader INSTANCE = new FabricLoader();

    public static FabricLoader getInstance() {
        return INSTANCE;
    }

    public boolean isModLoaded(String id) {
        return Arrays.asList(System.getProperty("mods", "").split(",")).contains(id);
    }
}
