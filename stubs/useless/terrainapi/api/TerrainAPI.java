// Stand-in for Terrain API's plugin interface.
package useless.terrainapi.api;

public interface TerrainAPI {
    String getModID();

    void onInitialize();
}
